/*
 * Robolectric tests check the built app against its manifest and its generated R and BuildConfig
 * classes. Each test reads the application context and its Resources. One test follows the
 * launcher intent into MainActivity and checks the switch from the splash theme to AppTheme.
 * Another walks every nested R class by reflection and loads each id. The last compares
 * BuildConfig with the installed package's info.
 */
package com.pellaza.citypal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void launchIntentOpensMainActivityFromSplashIntoAppTheme() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyIdInRResolvesToItsOwnTypeAndName() throws Exception {
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        String type = kind.getSimpleName();
        assertEquals(type, res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so Theme.App.SplashScreen
        // maps to Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // Any type without a case here is loaded as a drawable, so a type that can't load that way
        // needs its own case.
        switch (type) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": res.getString(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            TypedValue value = new TypedValue();
            // With resolveRefs false, value.data keeps the referenced id, so every style must set
            // colorPrimary to @color/colorPrimary.
            assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, false));
            assertEquals(R.color.colorPrimary, value.data);
            break;
          default: res.getDrawable(id, null);
        }
      }
    }
    // This relies on the id right after app_name being unassigned.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }

  @Test
  public void buildConfigMatchesInstalledPackage() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    // DEBUG must agree with the manifest's debuggable flag bit.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}
