/*
 * Robolectric tests that check the generated R class and manifest against the resources the
 * runtime loads: each R id must map back to its own type and entry name, and the C2D_MESSAGE
 * permission must be declared.
 */
package pl.com.selvavel.janchrzciciel;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Reads with a null receiver because R fields are static.
        int id = field.getInt(null);
        // The nested class name, such as string, must equal the resource type name.
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
      }
    }
  }

  @Test
  public void manifestDeclaresC2dMessagePermission() throws Exception {
    // An undeclared permission makes getPermissionInfo throw, failing the test.
    assertEquals(Manifest.permission.C2D_MESSAGE,
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
  }
}
