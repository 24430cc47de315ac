/*
 * Opens private shared preferences named after the package into AppSettings when the app starts,
 * so later reads of settings such as "domain" find it set.
 */
package com.miveza.mh;

import android.app.Application;

import e.d.a.a.g.AppSettings;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppSettings.getInstance().preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
    }
}
