/*
 * Robolectric test that every generated resource ID resolves back to its own package, type and
 * name, that the app label reads "Dress Up", and that the C2D_MESSAGE permission exists.
 */
package com.seldeza.dressup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResourceAndThePermissionIsDeclared() throws Exception {
        var app = getApplication();
        // Each nested class of R (such as R.string) is one resource type, and its static int
        // fields are the IDs.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("com.seldeza.dressup:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
        assertEquals("Dress Up", app.getString(app.getApplicationInfo().labelRes));
        // Throws NameNotFoundException when the permission is undeclared, which fails the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
