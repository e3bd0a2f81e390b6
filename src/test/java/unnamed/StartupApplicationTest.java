/*
 * Starts MainApplication under Robolectric and checks that trim levels passed to its onTrimMemory
 * reach a component callback registered on it, once each and in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The started application passes the system's memory trims on, through the trimmer that its component makes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class StartupApplicationTest {
  @Test
  public void startedApplicationPassesEachTrimToItsCallbacks() {
    // Robolectric creates the application named in the @Config annotation, so this cast holds.
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    List<Integer> seen = new ArrayList<>();
    // Only onTrimMemory records anything here. The configuration and low-memory callbacks are left
    // empty.
    app.registerComponentCallbacks(new ComponentCallbacks2() {
      @Override public void onTrimMemory(int level) { seen.add(level); }
      @Override public void onConfigurationChanged(Configuration c) {}
      @Override public void onLowMemory() {}
    });
    app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
    app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
    // In the Android API, TRIM_MEMORY_RUNNING_LOW is 10 and TRIM_MEMORY_UI_HIDDEN is 20, so this
    // list shows each trim arriving once, in call order.
    assertEquals(List.of(10, 20), seen);
  }
}
