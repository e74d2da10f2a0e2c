/*
 * Robolectric tests that check the launcher intent opens MainActivity with the app name as its
 * title and the theme's edit-text background, and that the installed package info matches
 * BuildConfig. Both tests read from the one application context held in a field.
 */
package com.allador;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivity() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The class is loaded from the name the launch intent resolves to, so the test follows the
    // manifest; asSubclass throws if that class is not an Activity.
    Class<? extends Activity> named =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    assertEquals(MainActivity.class, named);

    // setup() drives the activity through its lifecycle up to resumed and visible before the title
    // and theme are read.
    Activity activity = Robolectric.buildActivity(named, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    // The attribute is resolved against the activity's own theme; getResourceId returns the
    // default 0 when the theme leaves it unset.
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
    // Returns the TypedArray to the framework for reuse.
    theme.recycle();
  }

  @Test
  public void packageInfoIsBuildConfigs() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // VERSION_CODE is widened to long so it can be compared with the long version code.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
