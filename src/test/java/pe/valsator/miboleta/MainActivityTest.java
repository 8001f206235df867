/*
 * Checks, under Robolectric, that the launcher entry opens MainActivity, declared with the splash
 * theme, and that the created activity runs on the app theme.
 */
package pe.valsator.miboleta;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnTheAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packages = context.getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage("pe.valsator.miboleta");
    // The manifest-declared theme is checked before creation, while it should still be the splash
    // style.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);

    // Builds whatever class the launch intent names, so the class check below catches a changed
    // launcher target.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).create().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.color.colorPrimary, RTest.reference(activity.getTheme(), android.R.attr.colorPrimary));
  }
}
