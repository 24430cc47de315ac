package e.i.a.l;

import android.widget.ImageView;

import androidx.fragment.app.FragmentAnim;

import e.d.a.a.g.AppSettings;

public class ImageLoader {

    /** Loads the picture at the "domain" setting + path into the view, corners rounded by radius dp. */
    public static void loadFromDomain(ImageView view, String path, int radius) {
        FragmentAnim.loadRounded(AppSettings.getInstance().preferences.getString("domain", "") + path, radius,
                view, "");
    }
}
