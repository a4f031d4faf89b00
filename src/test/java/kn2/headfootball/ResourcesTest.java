/*
 * Runs under Robolectric, checking that each public field of every nested R class names the
 * resource its value resolves to, then that the manifest declares the C2D_MESSAGE permission.
 */
package kn2.headfootball;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsNameTheirResourcesAndPermissionIsDeclared() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        // No assertion is needed here, because getPermissionInfo throws NameNotFoundException when
        // the permission is not declared, which fails the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
