/*
 * Stores the Application, base context, latest configuration and client id handed over by
 * lifecycle callbacks, so each field holds the value from the most recent call of its method.
 */
package com.belvevia.formaintenance.module.common.base;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

/**
 * Keeps for the app's modules what the shell's Application hands it.
 */
public class AppBaseApplication {

    private Application application;
    private Context baseContext;
    private Configuration configuration;
    private String clientId;

    public void onCreate(Application application) {
        this.application = application;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void attachBaseContext(Context base) {
        baseContext = base;
    }

    public void onConfigurationChanged(Configuration newConfig) {
        configuration = newConfig;
    }

    /**
     * Clears only the application and context references, so configuration and clientId keep their
     * last values after termination.
     */
    public void onTerminate() {
        application = null;
        baseContext = null;
    }
}
