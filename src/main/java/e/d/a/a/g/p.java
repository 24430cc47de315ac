package e.d.a.a.g;

import android.content.SharedPreferences;

/**
 * The app's settings. b is opened by the app's Application class when the app starts.
 */
public class p {

    private static final p INSTANCE = new p();

    public SharedPreferences b;

    public static p d() {
        return INSTANCE;
    }
}
