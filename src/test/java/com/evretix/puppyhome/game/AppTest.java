/*
 * Checks, under Robolectric, that the app starts with the splash-screen theme, its expected name
 * string, and a package version name matching the build configuration.
 */
package com.evretix.puppyhome.game;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResourcesAndVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.Theme_App_SplashScreen, app.getApplicationInfo().theme);
        assertEquals("Program", app.getString(R.string.app_name));
        // The package manager reads the installed package's version name, so this fails if the
        // manifest version differs from the build config's.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
