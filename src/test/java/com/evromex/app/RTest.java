/*
 * Robolectric tests check that the generated R ids match the packaged resources: each id resolves
 * back to its own type and name, the application info carries the expected label, icon and theme,
 * and the splash-screen theme points standard attributes at the app's resources.
 */
package com.evromex.app;

import static org.junit.Assert.assertEquals;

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
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void eachIdResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R is one resource type, and its public static int fields are read with
    // getInt(null).
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Style field names use underscores where resource names use dots, so
        // Theme_App_SplashScreen is checked as style/Theme.App.SplashScreen.
        if (name.startsWith("style")) name = name.replace('_', '.');
        assertEquals("com.evromex.app:" + name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void applicationTakesLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesSetTheirResources() {
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.windowBackground, android.R.attr.editTextBackground,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    int[] ids = {R.color.colorPrimary, R.color.activityBackground, R.drawable.rn_edit_text_material,
        R.color.splashscreen_background, R.drawable.splashscreen_logo};
    // Index i of values follows position i of the attribute array, so ids must keep the same
    // order; a missing or non-reference attribute yields 0 and fails.
    for (int i = 0; i < ids.length; i++) {
      assertEquals(ids[i], values.getResourceId(i, 0));
    }
  }
}
