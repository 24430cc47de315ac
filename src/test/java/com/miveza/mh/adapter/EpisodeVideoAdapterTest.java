/*
 * Binds episodes through the episode adapter in a RecyclerView under Robolectric and checks each
 * row's views: the number text, the selected background and mark, and the open triangle. Beans
 * come from episodes(), which turns type and open-type pairs into episodes with ids counting up
 * from 100, so a selectedId of 102 names the third row. After each change the tests idle the main
 * looper, because rows are laid out only when its queued work runs.
 */
package com.miveza.mh.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mh.d1703167248347220048.R;
import com.miveza.mh.bean.EpisodeBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EpisodeVideoAdapterTest {

    /**
     * Reads the arguments two at a time: episodes(1, 9101, 1, 9102) gives ids 100 and 101, both of
     * type 1, with open types 9101 and 9102. An odd count fails on the missing last open type.
     */
    private static List<EpisodeBean> episodes(int... typeAndOpenType) {
        List<EpisodeBean> list = new ArrayList<>();
        for (int i = 0; i < typeAndOpenType.length; i += 2) {
            EpisodeBean bean = new EpisodeBean();
            bean.setId(100 + i / 2);
            bean.setType(typeAndOpenType[i]);
            bean.setOpenType(typeAndOpenType[i + 1]);
            list.add(bean);
        }
        return list;
    }

    /**
     * Returns the resource id the drawable was inflated from, read through Robolectric's shadow,
     * so backgrounds and triangles can be compared with R.drawable values.
     */
    private static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    private static TextView number(RecyclerView list, int position) {
        return Rows.row(list, position).findViewById(R.id.tv_episode);
    }

    private static ImageView view(RecyclerView list, int position, int id) {
        return Rows.row(list, position).findViewById(id);
    }

    @Test
    public void numbersRowsAndMarksTheSelectedEpisode() {
        EpisodeVideoAdapter adapter = new EpisodeVideoAdapter();
        adapter.selectedId = 102;
        RecyclerView list = Rows.show(adapter);
        adapter.setList(episodes(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
        Rows.idle();

        // The expected number text for each of the eight type-0 rows, in order.
        String[] shown = {"1", "2", "3", "4", "5", "6", "6", "7"};
        for (int i = 0; i < shown.length; i++) {
            assertEquals(shown[i], number(list, i).getText().toString());
            assertEquals(View.VISIBLE, number(list, i).getVisibility());
            boolean selected = i == 2;
            assertEquals(selected ? R.drawable.bg_episode_select : R.drawable.bg_episode_unselect,
                    resId(Rows.row(list, i).findViewById(R.id.rl_root).getBackground()));
            // Only the selected row shows the iv_episode mark, and type-0 rows never get a
            // triangle.
            assertEquals(selected ? View.VISIBLE : View.GONE, view(list, i, R.id.iv_episode).getVisibility());
            assertNull(view(list, i, R.id.iv_open).getDrawable());
        }
    }

    @Test
    public void limitedShowsTheFirstSixRowsUntilUnset() {
        EpisodeVideoAdapter adapter = new EpisodeVideoAdapter();
        RecyclerView list = Rows.show(adapter);
        adapter.setList(episodes(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
        adapter.setLimited(true);
        Rows.idle();
        // With eight episodes and the limit on, only six rows are laid out, and the sixth is still
        // labelled "6".
        assertEquals(6, list.getChildCount());
        assertEquals("6", number(list, 5).getText().toString());

        adapter.setLimited(false);
        Rows.idle();
        assertEquals(8, list.getChildCount());

        // The limit is set before the new list is given and still holds afterwards. A four-item
        // list shows all four rows, not six.
        adapter.setLimited(true);
        adapter.setList(episodes(0, 0, 0, 0, 0, 0, 0, 0));
        Rows.idle();
        assertEquals(4, list.getChildCount());
    }

    @Test
    public void openRowsHideTheNumberAndShowTheirTriangle() {
        EpisodeVideoAdapter adapter = new EpisodeVideoAdapter();
        // selectedId matches the first row, yet the loop below expects every row unselected.
        // Type-1 rows take neither the selected background nor the mark, and they hide their
        // number.
        adapter.selectedId = 100;
        RecyclerView list = Rows.show(adapter);
        adapter.setList(episodes(1, 9101, 1, 9102, 1, 9103));
        Rows.idle();

        assertEquals(R.drawable.ic_triangle_top_gray, resId(view(list, 0, R.id.iv_open).getDrawable()));
        assertEquals(R.drawable.ic_triangle_down_gray, resId(view(list, 1, R.id.iv_open).getDrawable()));
        assertNull(view(list, 2, R.id.iv_open).getDrawable());
        for (int i = 0; i < 3; i++) {
            assertEquals(View.GONE, number(list, i).getVisibility());
            assertEquals(View.GONE, view(list, i, R.id.iv_episode).getVisibility());
            assertEquals(R.drawable.bg_episode_unselect,
                    resId(Rows.row(list, i).findViewById(R.id.rl_root).getBackground()));
        }

        // The same rows bound again: a triangle is cleared and the number shows again.
        adapter.setList(episodes(1, 0, 0, 0));
        Rows.idle();
        assertNull(view(list, 0, R.id.iv_open).getDrawable());
        assertNull(view(list, 1, R.id.iv_open).getDrawable());
        assertEquals(View.VISIBLE, number(list, 1).getVisibility());
    }
}
