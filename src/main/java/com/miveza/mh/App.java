package com.miveza.mh;

import android.app.Application;

import e.d.a.a.g.p;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        p.d().b = getSharedPreferences(getPackageName(), MODE_PRIVATE);
    }
}
