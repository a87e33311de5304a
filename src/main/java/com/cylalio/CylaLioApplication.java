/*
 * Builds the app-wide AppContainer once in onCreate and keeps it in a public field.
 */
package com.cylalio;

import di.AppContainer;

import android.app.Application;

public final class CylaLioApplication extends Application {
    public AppContainer container;

    @Override
    public final void onCreate() {
        super.onCreate();
        container = new AppContainer(this);
    }
}
