package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The started application's component hands out the bindings that ComponentFactory's cases build. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ApplicationComponentTest {
  @Test
  public void packageInfoBindingIsBuiltOnceFromTheApplicationsOwnPackage() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    ApplicationComponent component = (ApplicationComponent) app.getGeneratedComponent();
    PackageInfo info = (PackageInfo) component.packageInfoProvider.get();
    assertEquals(app.getPackageName(), info.packageName);
    assertSame(info, component.packageInfoProvider.get());
  }
}
