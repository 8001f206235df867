/*
 * Launcher activity that switches from the splash theme to the app theme before calling
 * super.onCreate.
 */
package pe.valsator.miboleta;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest's splash theme shows only while the app starts.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
