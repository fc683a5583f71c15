/*
 * Robolectric tests check that the generated resources, build settings and manifest agree with one
 * another. The first test walks every nested class of R, confirming that each id maps back to its
 * own name and loads through the accessor that matches its type. The second matches string
 * resources against BuildConfig fields of the same name. The last two ask the package manager for
 * the installed app and its launch intent, then start MainActivity to read its theme.
 */
package de.mibebex.b2c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * These are instance fields, so each test method's new instance reads the application the runner
   * prepared for that test.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static, so the receiver is null.
        int id = field.getInt(null);
        assertEquals("de.mibebex.b2c:" + kind + "/" + field.getName(), res.getResourceName(id));
        Object loaded = switch (kind) {
          case "string" -> res.getString(id);
          case "integer" -> res.getInteger(id);
          case "color" -> res.getColor(id, null);
          case "drawable", "mipmap" -> res.getDrawable(id, null);
          case "font" -> res.getFont(id);
          case "xml" -> {
            XmlResourceParser xml = res.getXml(id);
            int event;
            // Skips ahead to the root element; a document with no element ends with a null name,
            // which fails the assertion below.
            do event = xml.next(); while (event != XmlResourceParser.START_TAG && event != XmlResourceParser.END_DOCUMENT);
            yield xml.getName();
          }
          case "style" -> {
            TypedArray style = context.obtainStyledAttributes(id, new int[] {android.R.attr.editTextBackground});
            // Every style must set the edit-text background to this drawable.
            assertEquals(R.drawable.rn_edit_text_material, style.getResourceId(0, 0));
            yield style;
          }
          // Kinds without a case yield null, so any new resource type fails until it is handled
          // here.
          default -> null;
        };
        assertNotNull(field.getName(), loaded);
      }
    }
  }

  @Test
  public void buildConfigStringsEqualItsFields() throws Exception {
    int matched = 0;
    for (Field field : R.string.class.getFields()) {
      try {
        // Strings with no BuildConfig field of the same name throw and are skipped; a non-String
        // field with that name fails the equality check.
        Object value = BuildConfig.class.getField(field.getName()).get(null);
        assertEquals(field.getName(), value, res.getString(field.getInt(null)));
        matched++;
      } catch (NoSuchFieldException notABuildSetting) {
      }
    }
    // Exactly 20 names must match, so adding or dropping one means changing this count.
    assertEquals(20, matched);
    String pkg = res.getString(R.string.build_config_package);
    assertEquals(BuildConfig.class, Class.forName(pkg + ".BuildConfig"));
  }

  @Test
  public void hostInstallsTheAppFromItsManifest() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
  }

  @Test
  public void launcherStartsMainActivityInBootTheme() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
    // Indexes 0 and 1 below follow this attribute order.
    TypedArray theme = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.bootsplash_background, null), theme.getColor(0, 0));
    assertEquals(R.drawable.bootsplash_logo, theme.getResourceId(1, 0));
  }
}
