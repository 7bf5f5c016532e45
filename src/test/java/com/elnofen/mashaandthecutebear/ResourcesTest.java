/*
 * Checks under Robolectric that each generated drawable and raw id maps back to its field name and
 * type, then spot-checks three specific resources.
 */
package com.elnofen.mashaandthecutebear;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // Generated ids are static fields, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // This works because the nested classes' simple names equal the resource type
                // names, such as raw.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
        assertEquals(1, res.getDrawable(R.drawable.ouya_icon, null).getIntrinsicWidth());
        // Opening throws if the raw entry is missing, which fails the test.
        res.openRawResource(R.raw.corona_map_view).close();
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
    }
}
