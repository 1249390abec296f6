/*
 * Robolectric tests that compare the app's generated resource table, manifest-derived application
 * info, splash theme attributes and runtime setting values against fixed expectations. Every test
 * reads through the shared Application and Resources fields taken from Robolectric's runtime
 * environment, and no test relies on another having run.
 */
package com.zenrenor.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    // Each nested class of R is one resource type, and each of its static int fields is a resource
    // id, so reflection reads them with a null target.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals("com.zenrenor.mobile", res.getResourcePackageName(id));
        // R field names use underscores where entry names may use dots, so dots are replaced
        // before comparing; for example, the entry Theme.App.SplashScreen must match the field
        // Theme_App_SplashScreen.
        assertEquals(
            type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Adding or removing any resource changes this total and fails the test.
    assertEquals(78, count);
    assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
  }

  @Test
  public void applicationTakesItsLabelIconsAndThemeFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.zenrenor.mobile", app.getPackageName());
    assertEquals("Mobile", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesSetTheirAttributesOnTheirParents() {
    int[] attrs = {
      android.R.attr.colorPrimary,
      android.R.attr.colorPrimaryDark,
      android.R.attr.editTextBackground,
      android.R.attr.windowBackground,
      android.R.attr.windowActionBar,
    };
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // TypedArray indices follow the order of attrs, so reordering attrs shifts every index below.
    TypedArray a = theme.obtainStyledAttributes(attrs);
    assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
    assertEquals(0xff023c69, a.getColor(0, 0));
    assertEquals(R.color.colorPrimaryDark, a.getResourceId(1, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(2, 0));
    assertEquals(R.color.splashscreen_background, a.getResourceId(3, 0));
    // The default is true, so passing proves the theme resolves windowActionBar to false.
    assertFalse(a.getBoolean(4, true));
    a.recycle();
  }

  @Test
  public void runtimeSettingsReadWithTheirTypedGetters() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    // The boolean-like setting above is stored as a string, while the port must be an integer
    // resource for getInteger.
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
