/*
 * Checks under Robolectric that App forwards its lifecycle to the delegate held in its field named
 * application, reading private fields by reflection because the delegate has no getters.
 */
package com.belvevia.formaintence_shell;

import static org.junit.Assert.*;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.content.res.Configuration;

import com.belvevia.formaintenance_shell.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void handsLifecycleToDelegate() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Throws if the manifest does not declare this permission, failing the test before any
        // delegate check.
        app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        Object delegate = getField(app, "application");
        assertSame(app, getField(delegate, "application"));
        assertEquals("0190210", getField(delegate, "clientId"));
        Configuration config = new Configuration();
        // A fresh object is compared by identity, so the delegate must keep this exact instance.
        app.onConfigurationChanged(config);
        assertSame(config, getField(delegate, "configuration"));
        app.onTerminate();
        assertNull(getField(delegate, "application"));
    }
}
