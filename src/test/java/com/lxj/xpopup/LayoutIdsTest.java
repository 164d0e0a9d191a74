/*
 * Checks under Robolectric that each public constant of R$layout resolves to a resource entry of
 * the same name and inflates without a parent view.
 */
package com.lxj.xpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutIdsTest {
    /** Every ID names its own layout in the packaged table and inflates. */
    @Test
    public void everyIdInflatesTheLayoutOfItsName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        Field[] fields = R$layout.class.getFields();
        // Pins the field count, so adding or removing a layout fails here.
        assertEquals(110, fields.length);
        for (Field field : fields) {
            // The fields are static, so a null receiver is enough to read them.
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            // The field name becomes the failure message.
            assertNotNull(field.getName(), inflater.inflate(id, null));
        }
    }
}
