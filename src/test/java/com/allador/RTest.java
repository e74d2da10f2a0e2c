/*
 * Reflects over every nested class of R and checks that each public id resolves through Resources
 * back to its type name and entry name. It also checks that a reverse lookup by those names
 * returns the same id. Finally it checks the value of one integer resource.
 */
package com.allador;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        String typeName = type.getSimpleName();
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(name, typeName, resources.getResourceTypeName(id));
        assertEquals(name, name, resources.getResourceEntryName(id));
        // getIdentifier returns 0 when the name is not found, so any mismatch fails here.
        assertEquals(name, id, resources.getIdentifier(name, typeName, BuildConfig.APPLICATION_ID));
      }
    }
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
