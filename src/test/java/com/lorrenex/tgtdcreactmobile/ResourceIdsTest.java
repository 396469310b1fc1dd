/*
 * Reflects over every nested R class, checking each field's id resolves to a resource of that type
 * and entry name, that drawables and mipmaps load and raw resources open.
 */
package com.lorrenex.tgtdcreactmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so Theme.Foo must match
        // Theme_Foo.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(where, res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          res.openRawResource(id).close();
        }
        count++;
      }
    }
    // Total fields across all R classes; adding or removing a resource changes it.
    assertEquals(92, count);
  }
}
