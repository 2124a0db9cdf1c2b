/*
 * JUnit checks that generated constants agree: the permission name sits under the application ID,
 * and AppVersion repeats BuildConfig's version name and code.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void permissionStartsWithApplicationId() {
        // Appending the dot demands a whole segment match, so a name merely beginning with a
        // longer ID fails.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void appVersionAgreesWithBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
