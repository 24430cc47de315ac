/*
 * Maps drawable resource names to int identifiers. Each entry is a public static final int that
 * callers pass wherever a drawable resource id is expected. The class holds no other state and has
 * no methods, so nothing depends on call order. Fields are listed in alphabetical order by name,
 * and their values rise strictly with that order, so no two names here share an id.
 */
package com.google.android.material;

/**
 * Being final, with only a private constructor, the class cannot be subclassed or instantiated
 * from outside. It is used purely through static field access such as R$drawable.abc_vector_test.
 */
public final class R$drawable {
   /**
    * Every field is a static final int set from a literal, which makes it a compile-time constant.
    * The Java compiler copies the value into each class that references it, so editing a number
    * here does not reach already-compiled callers until they are rebuilt. The same property lets
    * these names serve as case labels in a switch.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230733;
   public static final int abc_action_bar_item_background_material = 2131230734;
   public static final int abc_btn_borderless_material = 2131230735;
   public static final int abc_btn_check_material = 2131230736;
   public static final int abc_btn_check_material_anim = 2131230737;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230738;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230739;
   public static final int abc_btn_colored_material = 2131230740;
   public static final int abc_btn_default_mtrl_shape = 2131230741;
   public static final int abc_btn_radio_material = 2131230742;
   public static final int abc_btn_radio_material_anim = 2131230743;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230744;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230745;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230746;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230747;
   public static final int abc_cab_background_internal_bg = 2131230748;
   public static final int abc_cab_background_top_material = 2131230749;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230750;
   public static final int abc_control_background_material = 2131230751;
   public static final int abc_dialog_material_background = 2131230752;
   public static final int abc_edit_text_material = 2131230753;
   public static final int abc_ic_ab_back_material = 2131230754;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230755;
   public static final int abc_ic_clear_material = 2131230756;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230757;
   public static final int abc_ic_go_search_api_material = 2131230758;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230759;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230760;
   public static final int abc_ic_menu_overflow_material = 2131230761;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230762;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230763;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230764;
   public static final int abc_ic_search_api_material = 2131230765;
   public static final int abc_ic_voice_search_api_material = 2131230766;
   public static final int abc_item_background_holo_dark = 2131230767;
   public static final int abc_item_background_holo_light = 2131230768;
   public static final int abc_list_divider_material = 2131230769;
   public static final int abc_list_divider_mtrl_alpha = 2131230770;
   public static final int abc_list_focused_holo = 2131230771;
   public static final int abc_list_longpressed_holo = 2131230772;
   public static final int abc_list_pressed_holo_dark = 2131230773;
   public static final int abc_list_pressed_holo_light = 2131230774;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
   public static final int abc_list_selector_background_transition_holo_light = 2131230776;
   public static final int abc_list_selector_disabled_holo_dark = 2131230777;
   public static final int abc_list_selector_disabled_holo_light = 2131230778;
   public static final int abc_list_selector_holo_dark = 2131230779;
   public static final int abc_list_selector_holo_light = 2131230780;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
   public static final int abc_popup_background_mtrl_mult = 2131230782;
   public static final int abc_ratingbar_indicator_material = 2131230783;
   public static final int abc_ratingbar_material = 2131230784;
   public static final int abc_ratingbar_small_material = 2131230785;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
   public static final int abc_seekbar_thumb_material = 2131230791;
   public static final int abc_seekbar_tick_mark_material = 2131230792;
   public static final int abc_seekbar_track_material = 2131230793;
   public static final int abc_spinner_mtrl_am_alpha = 2131230794;
   /**
    * Ids run consecutively from abc_ab_share_pack_mtrl_alpha (2131230733) up to this entry
    * (2131230795). The next field jumps to 2131230798, skipping 2131230796 and 2131230797, so an
    * id cannot be derived by adding an offset to a neighbour's value.
    */
   public static final int abc_spinner_textfield_background_material = 2131230795;
   public static final int abc_switch_thumb_material = 2131230798;
   public static final int abc_switch_track_mtrl_alpha = 2131230799;
   public static final int abc_tab_indicator_material = 2131230800;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230801;
   /**
    * Another gap follows. abc_text_cursor_material is 2131230802, but
    * abc_textfield_activated_mtrl_alpha is 2131230806, leaving three values between them unused by
    * this class.
    */
   public static final int abc_text_cursor_material = 2131230802;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230806;
   public static final int abc_textfield_default_mtrl_alpha = 2131230807;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230808;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230809;
   public static final int abc_textfield_search_material = 2131230810;
   /**
    * abc_vector_test (2131230811) ends the abc_ run. The following avd_ entries begin at
    * 2131230819, so the prefix groups sit in separate numeric ranges with unused space between
    * them.
    */
   public static final int abc_vector_test = 2131230811;
   public static final int avd_hide_password = 2131230819;
   public static final int avd_show_password = 2131230820;
   /**
    * The four checkbox entries are consecutive, 2131231002 through 2131231005. Each still-state
    * image and each transition animation has its own id, rather than one id being derived from
    * another.
    */
   public static final int btn_checkbox_checked_mtrl = 2131231002;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231003;
   public static final int btn_checkbox_unchecked_mtrl = 2131231004;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231005;
   /**
    * The radio entries restart at 2131231008 after the checkbox block ends at 2131231005, skipping
    * two values, then continue consecutively to 2131231011.
    */
   public static final int btn_radio_off_mtrl = 2131231008;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131231009;
   public static final int btn_radio_on_mtrl = 2131231010;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131231011;
   /**
    * The design_ entries form one unbroken block from 2131231015 to 2131231019. The visibility
    * pair, design_ic_visibility and design_ic_visibility_off, differ by exactly one.
    */
   public static final int design_fab_background = 2131231015;
   public static final int design_ic_visibility = 2131231016;
   public static final int design_ic_visibility_off = 2131231017;
   public static final int design_password_eye = 2131231018;
   public static final int design_snackbar_background = 2131231019;
   /**
    * Single entries such as this one (2131231081) and ic_keyboard_black_24dp (2131231158) are far
    * apart numerically but adjacent in the listing. The alphabetical layout therefore says nothing
    * about how close two ids are.
    */
   public static final int ic_clock_black_24dp = 2131231081;
   public static final int ic_keyboard_black_24dp = 2131231158;
   public static final int ic_mtrl_checked_circle = 2131231224;
   public static final int ic_mtrl_chip_checked_black = 2131231225;
   public static final int ic_mtrl_chip_checked_circle = 2131231226;
   public static final int ic_mtrl_chip_close_circle = 2131231227;
   /**
    * The material_ block is consecutive from 2131231407 to 2131231416. The four keyboard_arrow
    * entries appear as left, next, previous, right, which follows alphabetical order rather than
    * any directional pairing.
    */
   public static final int material_cursor_drawable = 2131231407;
   public static final int material_ic_calendar_black_24dp = 2131231408;
   public static final int material_ic_clear_black_24dp = 2131231409;
   public static final int material_ic_edit_black_24dp = 2131231410;
   public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231411;
   public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231412;
   public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231413;
   public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231414;
   public static final int material_ic_menu_arrow_down_black_24dp = 2131231415;
   public static final int material_ic_menu_arrow_up_black_24dp = 2131231416;
   /**
    * The mtrl_ block is consecutive from 2131231444 to 2131231453. It includes separate light and
    * dark popup-menu background ids, which are two independent values, not a base plus a flag.
    */
   public static final int mtrl_dialog_background = 2131231444;
   public static final int mtrl_dropdown_arrow = 2131231445;
   public static final int mtrl_ic_arrow_drop_down = 2131231446;
   public static final int mtrl_ic_arrow_drop_up = 2131231447;
   public static final int mtrl_ic_cancel = 2131231448;
   public static final int mtrl_ic_error = 2131231449;
   public static final int mtrl_navigation_bar_item_background = 2131231450;
   public static final int mtrl_popupmenu_background = 2131231451;
   public static final int mtrl_popupmenu_background_dark = 2131231452;
   public static final int mtrl_tabs_default_indicator = 2131231453;
   /**
    * Entries from navigation_empty_icon (2131231460) through notify_panel_notification_icon_bg
    * (2131231472) are consecutive. The notify_ name sorts after every notification_ name because
    * 'y' follows 'i'.
    */
   public static final int navigation_empty_icon = 2131231460;
   public static final int notification_action_background = 2131231461;
   public static final int notification_bg = 2131231462;
   public static final int notification_bg_low = 2131231463;
   public static final int notification_bg_low_normal = 2131231464;
   public static final int notification_bg_low_pressed = 2131231465;
   public static final int notification_bg_normal = 2131231466;
   public static final int notification_bg_normal_pressed = 2131231467;
   public static final int notification_icon_background = 2131231468;
   public static final int notification_template_icon_bg = 2131231469;
   public static final int notification_template_icon_low_bg = 2131231470;
   public static final int notification_tile_bg = 2131231471;
   public static final int notify_panel_notification_icon_bg = 2131231472;
   /**
    * test_custom_background (2131231695) and the two tooltip frames (2131231700, 2131231701) are
    * the highest values in the class. The tooltip dark and light ids differ by one.
    */
   public static final int test_custom_background = 2131231695;
   public static final int tooltip_frame_dark = 2131231700;
   public static final int tooltip_frame_light = 2131231701;

   /**
    * An empty private constructor replaces the implicit public one, so no instance can be created
    * from outside the class.
    */
   private R$drawable() {}
}
