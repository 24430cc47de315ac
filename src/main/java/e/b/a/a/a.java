package e.b.a.a;

import android.content.SharedPreferences;
import android.widget.TextView;

import com.androidx.lv.base.bean.VideoBean;

import java.util.List;

public class a {

    /**
     * (b - a) / c * d / e in whole numbers: w(20, screen width, 2, 104, 186) is the height of a
     * 186:104 cover half a screen wide, less the gaps.
     */
    public static int w(int a, int b, int c, int d, int e) {
        return (b - a) / c * d / e;
    }

    /** Sets the view to the builder with the price and the suffix appended. */
    public static void U(VideoBean bean, StringBuilder builder, String suffix, TextView view) {
        builder.append(bean.getPrice());
        builder.append(suffix);
        view.setText(builder.toString());
    }

    /** Sets the view to the builder with the watch count and the suffix appended. */
    public static void T(VideoBean bean, StringBuilder builder, String suffix, TextView view) {
        builder.append(bean.getWatchNum());
        builder.append(suffix);
        view.setText(builder.toString());
    }

    /** Appends the stored value of key to the builder and returns the bean's cover paths. */
    public static List<String> L(SharedPreferences preferences, String key, String def, StringBuilder builder,
                                 VideoBean bean) {
        builder.append(preferences.getString(key, def));
        return bean.getCoverImg();
    }
}
