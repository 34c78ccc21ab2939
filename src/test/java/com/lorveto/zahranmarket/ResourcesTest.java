/*
 * Checks under Robolectric that the app's generated resource ids, values, files and themes resolve
 * as expected. All tests share one Resources object from the runtime application: the first walks
 * every nested class of R by reflection, and the others look up specific ids and compare them
 * against constants or against each other.
 */
package com.lorveto.zahranmarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Set up for each test instance, after Robolectric has created the application.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Each field must be a static int, because getInt(null) reads it without an instance; a
      // field of another type makes getInt throw and fails the test.
      for (Field field : type.getDeclaredFields()) {
        assertEquals(
            "com.lorveto.zahranmarket:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesReadBackAsWritten() {
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals("zahranmarket", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void filesLoad() throws Exception {
    assertNotNull(resources.getDrawable(R.drawable.images_logo, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream font = resources.openRawResource(R.raw.src_ui_assets_fonts_icomoon)) {
      // Expects end of stream on the first read, so this passes only while the raw resource reads
      // as empty.
      assertEquals(-1, font.read());
    }
  }

  @Test
  public void themesApply() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);

    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values =
        splash.obtainStyledAttributes(
            new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(R.drawable.splashscreen, values.getResourceId(0, 0));
    // Compares against the resolved colorPrimary rather than a literal, so the two checks stay in
    // step.
    assertEquals(resources.getColor(R.color.colorPrimary, null), values.getColor(1, 0));
    values.recycle();

    TypedArray editText =
        splash.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
    editText.recycle();
  }
}
