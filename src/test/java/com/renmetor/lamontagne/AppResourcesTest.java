/*
 * Robolectric tests checking that the generated build constants agree with the installed package
 * info and string resources, and that every id in the generated R class resolves back to its own
 * type and entry name and loads as that type.
 */
package com.renmetor.lamontagne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  /**
   * Robolectric's application context; both tests read package info and resources through it.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installedAppAgreesWithBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.EXPO_PUBLIC_APP_NAME, context.getString(R.string.app_name));
    // Each public BuildConfig field prefixed EXPO_PUBLIC_ needs a string resource of exactly the
    // same name; getField throws NoSuchFieldException, failing the test, when one is absent.
    for (Field field : BuildConfig.class.getFields()) {
      if (field.getName().startsWith("EXPO_PUBLIC_")) {
        int id = R.string.class.getField(field.getName()).getInt(null);
        assertEquals(field.getName(), field.get(null), context.getString(id));
      }
    }
  }

  @Test
  public void everyIdInRNamesAResourceThatLoads() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> kind : R.class.getClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // Style field names turn dots into underscores, so a field Theme_App maps back to the
        // entry name Theme.App that the resource table reports.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, type, resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        // Reading each id through its type-specific getter catches entries that exist but cannot
        // load; any type without a case fails the test, so new resource kinds need a case here.
        switch (type) {
          case "array": assertNotNull(resources.getStringArray(id)); break;
          case "color": resources.getColor(id, null); break;
          case "integer": resources.getInteger(id); break;
          case "string": assertNotNull(resources.getString(id)); break;
          case "drawable":
          case "mipmap": assertNotNull(name, resources.getDrawable(id, null)); break;
          // Opening the stream proves the raw entry exists; closing it releases the handle.
          case "raw": resources.openRawResource(id).close(); break;
          case "style": resources.newTheme().applyStyle(id, true); break;
          default: fail("unexpected resource type " + type);
        }
      }
    }
  }
}
