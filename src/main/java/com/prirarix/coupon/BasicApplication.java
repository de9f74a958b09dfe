package com.prirarix.coupon;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

/**
 * The application; keeps its context for the classes that have none of their own.
 */
public class BasicApplication extends Application {
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set in onCreate. Before that, getAppContext returns null and getAppResources throws.
        appContext = getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static Resources getAppResources() {
        return appContext.getResources();
    }
}
