/*
 * Starts the app under Robolectric and checks that the manifest's label, icon and C2D_MESSAGE
 * permission match the generated resource and manifest constants.
 */
package com.ralranor.paleomealplan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsApp() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        // No assertion is needed because getPermissionInfo throws NameNotFoundException when the
        // permission is not declared, and that fails the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
