package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.pm.PackageInfo;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The started application's component hands out the bindings that ComponentFactory's cases build. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ApplicationComponentTest {
  private static ApplicationComponent component() {
    return (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getGeneratedComponent();
  }

  @Test
  public void packageInfoBindingIsBuiltOnceFromTheApplicationsOwnPackage() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    ApplicationComponent component = component();
    PackageInfo info = (PackageInfo) component.packageInfoProvider.get();
    assertEquals(app.getPackageName(), info.packageName);
    assertSame(info, component.packageInfoProvider.get());
  }

  /** Bindings over the values the component holds itself: its preferences, its executors and its time source. */
  @Test
  public void bindingsReadTheComponentsOwnPreferencesExecutorsAndTimeSource() throws Exception {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    ApplicationComponent component = component();
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("region", "CH").commit();
    assertEquals("CH", ((PreferenceStore) component.preferenceStoreProvider.get()).getString("region", null));

    MddTimedExecutor timed = (MddTimedExecutor) component.mddTimedExecutorProvider.get();
    assertEquals("ran", timed.listeningExecutor.submit(() -> "ran").get());
    assertSame(component.clockProvider.get(), timed.clock);

    assertSame(component.timeSourceProvider.get(), component.timeSource.get());
  }
}
