package com.cylalio;

import app.ActionHandler;

import android.app.Application;

public final class CylaLioApplication extends Application {
    /**
     * Assigned in onCreate, so it stays null until Application.onCreate has run.
     */
    public ActionHandler container;

    @Override
    public final void onCreate() {
        super.onCreate();
        container = new ActionHandler(this);
    }
}
