package e.d.a.a.g;

import android.content.SharedPreferences;

/**
 * The app's settings. preferences is opened by the app's Application class when the app starts.
 */
public class AppSettings {

    private static final AppSettings INSTANCE = new AppSettings();

    public SharedPreferences preferences;

    public static AppSettings getInstance() {
        return INSTANCE;
    }
}
