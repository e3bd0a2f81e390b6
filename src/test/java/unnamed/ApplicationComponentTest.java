package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.preference.PreferenceManager;
import dagger.internal.DelegateFactory;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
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

  /** A one-element set binding holds the component's value itself, whatever type that value is. */
  @Test
  public void oneElementSetBindingsHoldTheValueItself() {
    ApplicationComponent component = component();
    component.syncTask = component.singleListenerEntry = component.singleDefaultValue = "entry";
    component.listElementSource = component.dataSyncEntity = component.startupTasks = "entry";
    for (int id : new int[] {105, 142, 167, 596, 836}) {
      assertEquals(Collections.singleton("entry"), new ComponentFactory(component, id).get());
    }
    assertEquals(Collections.singleton("entry"), new BindingProvider(component, 83).get());
  }

  /**
   * Every binding that the component and its bindings shard hand out builds when got, or waits on a
   * provider or value that the component leaves unset: none is got as another type than the one it is,
   * and none closes a get() cycle. The one exception is the token event factory, whose case reads the
   * logger field as an AliasedPair while the 36 other readers of that field read it as the flag store.
   */
  @Test
  public void everyBindingHandedOutBuildsOrWaitsOnAnUnsetProvider() throws Exception {
    ApplicationComponent component = component();
    Map<String, Throwable> faults = faultsGettingEachBinding(component, AppComponent.bindings(component));
    assertTrue(faults.remove("tokenEventFactoryProvider") instanceof ClassCastException);
    assertEquals(Collections.emptyMap(), faults);
  }

  /**
   * Gets the provider that each field of the owners holds; returns, by field, what failed other than with
   * a NullPointerException or an unattached delegate (a binding that waits on a provider or a value left unset).
   */
  public static Map<String, Throwable> faultsGettingEachBinding(Object... owners) throws IllegalAccessException {
    Map<String, Throwable> faults = new TreeMap<>();
    for (Object owner : owners) {
      for (Class<?> type = owner.getClass(); type != Object.class; type = type.getSuperclass()) {
        for (Field field : type.getDeclaredFields()) {
          if (Modifier.isStatic(field.getModifiers())) continue;
          field.setAccessible(true);
          Object provider = field.get(owner);
          try {
            if (provider instanceof Provider2) ((Provider2) provider).get();
            else if (provider instanceof javax.inject.Provider) ((javax.inject.Provider<?>) provider).get();
          } catch (NullPointerException e) {
            // waits on what is left unset
          } catch (IllegalStateException e) {
            // a delegate that nothing attaches is left unset too
            if (!e.getStackTrace()[0].getClassName().equals("dagger.internal.DelegateFactory")) faults.put(field.getName(), e);
          } catch (RuntimeException | Error e) {
            faults.put(field.getName(), e);
          }
        }
      }
    }
    return faults;
  }
}
