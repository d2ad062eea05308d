/*
 * Checks under Robolectric that the packaged app matches its build: version metadata, label, icon
 * and theme, and that every generated resource id resolves to its name and loads.
 */
package com.renvilio.bkimai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void buildIdentity() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void startInTheHost() {
    var info = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void resourcesById() throws Exception {
    var res = context.getResources();
    int[] attrs = {android.R.attr.textColorHint, android.R.attr.focusable};
    for (Class<?> type : R.class.getClasses()) {
      var name = type.getSimpleName();
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // Each id must map back to its own entry, e.g. R.string.app_name gives APPLICATION_ID +
        // ":string/app_name".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + name + "/" + field.getName(), res.getResourceName(id));
        switch (name) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": res.getString(id); break;
          // A style passes only if it sets at least one of the two attrs above, since
          // getIndexCount counts just those found.
          case "style": assertTrue(res.newTheme().obtainStyledAttributes(id, attrs).getIndexCount() > 0); break;
          // Any other type, such as mipmap, is loaded as a drawable, so an undrawable id throws
          // and fails the test.
          default: res.getDrawable(id, null);
        }
      }
    }
  }
}
