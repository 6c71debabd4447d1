/*
 * Robolectric tests check that the installed package's version fields match BuildConfig and that
 * the build is not debug. They also check that each generated resource id, from both R classes,
 * resolves to its own type and field name under this app's package.
 */
package plus.H52CF3B7D;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appCarriesBuildConfig() throws Exception {
    var p = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var r = RuntimeEnvironment.getApplication().getResources();
    // The library's R ids are also expected to carry the app's package prefix.
    for (var c : new Class<?>[] {R.class, io.dcloud.feature.statistics.google.R.class})
      for (var t : c.getClasses())
        for (var f : t.getFields())
          assertEquals("plus.H52CF3B7D:" + t.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)));
  }
}
