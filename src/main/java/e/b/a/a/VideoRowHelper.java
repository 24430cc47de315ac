package e.b.a.a;

import android.content.SharedPreferences;
import android.widget.TextView;

import com.androidx.lv.base.bean.VideoBean;

import java.util.List;

public class VideoRowHelper {

    /**
     * (width - gaps) / columns * ratioHeight / ratioWidth in whole numbers: coverHeight(20, screen
     * width, 2, 104, 186) is the height of a 186:104 cover half a screen wide, less the gaps.
     */
    public static int coverHeight(int gaps, int width, int columns, int ratioHeight, int ratioWidth) {
        return (width - gaps) / columns * ratioHeight / ratioWidth;
    }

    /** Sets the view to the builder with the price and the suffix appended. */
    public static void showPrice(VideoBean bean, StringBuilder builder, String suffix, TextView view) {
        builder.append(bean.getPrice());
        builder.append(suffix);
        view.setText(builder.toString());
    }

    /** Sets the view to the builder with the watch count and the suffix appended. */
    public static void showWatchNum(VideoBean bean, StringBuilder builder, String suffix, TextView view) {
        builder.append(bean.getWatchNum());
        builder.append(suffix);
        view.setText(builder.toString());
    }

    /** Appends the stored value of key to the builder and returns the bean's cover paths. */
    public static List<String> appendSettingAndGetCovers(SharedPreferences preferences, String key, String def,
                                                         StringBuilder builder, VideoBean bean) {
        builder.append(preferences.getString(key, def));
        return bean.getCoverImg();
    }
}
