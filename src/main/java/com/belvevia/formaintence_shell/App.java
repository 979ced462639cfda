/*
 * Android application entry point that hands its lifecycle callbacks to a separate base
 * application object. onCreate builds that delegate, passes it this context and sets the client
 * id; the other callbacks forward to it only once it exists.
 */
package com.belvevia.formaintence_shell;

import android.content.Context;
import android.content.res.Configuration;
import android.support.multidex.MultiDexApplication;

import com.belvevia.formaintenance.module.common.base.AppBaseApplication;
import com.belvevia.formaintenance_shell.BuildConfig;

public class App extends MultiDexApplication {

    /**
     * Created in onCreate and null until then, hence the null checks below.
     */
    private AppBaseApplication application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = new AppBaseApplication();
        application.onCreate(this);
        // The client id comes from the generated build constants of the formaintenance_shell
        // package, not this package.
        application.setClientId(BuildConfig.CLIENT_ID);

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Android calls attachBaseContext before onCreate, so at that first call the delegate is
        // still null and forwarding is skipped.
        if (application != null) {
            application.attachBaseContext(base);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (application != null) {
            application.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (application != null) {
            application.onTerminate();
        }
    }
}
