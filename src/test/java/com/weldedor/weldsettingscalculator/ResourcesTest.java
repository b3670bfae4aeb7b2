/*
 * Checks under Robolectric that the app's packaged resources hold the expected manifest label,
 * launcher icon and theme, and the local development server host and port, and that every
 * generated resource id resolves back to its own name.
 */
package com.weldedor.weldsettingscalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithNameIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Weld Settings Calculator", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // Beyond matching ids, the launcher icon must actually load as a drawable.
    assertNotNull(app.getDrawable(info.icon));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        // getResourceName returns "package:type/name", so the part after the colon, such as
        // "string/app_name", must equal the nested class and field names joined.
        assertEquals(name, res.getResourceName(id).split(":")[1]);
        // Only drawables are also loaded, to show each one decodes.
        if (type == R.drawable.class) {
          assertNotNull(name, res.getDrawable(id, null));
        }
      }
    }
  }
}
