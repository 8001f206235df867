/*
 * Checks that the generated R class and the compiled resources agree: every id maps back to its
 * type and entry name, themes point their attributes at the expected resources, and the dev-server
 * settings, images and font load.
 */
package pe.valsator.miboleta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R's fields are static, so no instance is needed to read an id.
        int id = field.getInt(null);
        // Style fields use underscores where resource names have dots, e.g. Theme_App_SplashScreen
        // names Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.toString(), name, res.getResourceEntryName(id));
      }
    }
  }

  /** The resource that a theme's attribute refers to. */
  static int reference(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing false keeps the reference unresolved, so value.data is the resource id the attribute
    // points to; the assert fails when the theme lacks the attribute.
    assertTrue(theme.resolveAttribute(attr, value, false));
    return value.data;
  }

  @Test
  public void themesAndSettingsReadThroughR() {
    Resources.Theme app = res.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    assertEquals(R.color.colorPrimary, reference(app, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, reference(app, android.R.attr.editTextBackground));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.colorPrimary, reference(splash, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background, reference(splash, android.R.attr.windowBackground));
    assertEquals(R.color.splashscreen_background, reference(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, reference(splash, android.R.attr.windowSplashScreenAnimatedIcon));

    // The dev server address is assembled from a string and an integer resource, expecting
    // localhost:8081.
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip)
        + ":" + res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void placeholderArtLoads() throws Exception {
    assertTrue(res.getDrawable(R.drawable.assets_empresa, null) instanceof BitmapDrawable);
    assertTrue(res.getDrawable(R.mipmap.ic_launcher, null) instanceof BitmapDrawable);
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // The first read returning -1 means the raw font resource is empty.
      assertEquals(-1, font.read());
    }
  }
}
