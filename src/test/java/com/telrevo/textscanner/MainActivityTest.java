/*
 * Starts the activity under Robolectric and checks every constant in R against the running app's
 * resources, failing with the field's name.
 */
package com.telrevo.textscanner;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithViewsMenuAndResources() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so a null receiver reads the constant.
                int id = field.getInt(null);
                // Dots become underscores so the resource name can match type/field; ids must also
                // appear in the layout or options menu.
                assertTrue(field.getName(), activity.getResources().getResourceName(id).replace('.', '_')
                        .endsWith(type.getSimpleName() + "/" + field.getName()) && (type != R.id.class
                        || activity.findViewById(id) != null || Shadows.shadowOf(activity).getOptionsMenu().findItem(id) != null));
            }
        }
    }
}
