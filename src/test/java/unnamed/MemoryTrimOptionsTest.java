/*
 * Drives MainApplication.onTrimMemory with a trim-options value stored in SharedPreferences and
 * records, in order, when the trimmer is made and which callback sees which level. With value 2,
 * the trimmer is expected to be made once, before the first callback, and to receive only level 20
 * (TRIM_MEMORY_UI_HIDDEN), while the callback registered on the application sees every level.
 * Setting bit 16 as well is expected to silence both.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The trim flag's bits, with flags and a trimmer set on the application by hand (the flags are read once as it starts). */
@RunWith(RobolectricTestRunner.class)
public class MemoryTrimOptionsTest {
  private final MainApplication app = new MainApplication();
  private final List<String> seen = new ArrayList<>();

  private ComponentCallbacks2 callback(String name) {
    return new ComponentCallbacks2() {
      @Override public void onTrimMemory(int level) { seen.add(name + " " + level); }
      @Override public void onConfigurationChanged(Configuration c) {}
      @Override public void onLowMemory() {}
    };
  }

  private void useFlag(long trimOptions) {
    SharedPreferences store = RuntimeEnvironment.getApplication().getSharedPreferences("trim_flags", Context.MODE_PRIVATE);
    // commit writes synchronously, so the FlagValues started next reads the new value.
    store.edit().putLong("268763366", trimOptions).commit();
    FlagValues flags = new FlagValues(store);
    flags.start();
    app.flagsProvider = () -> flags;
    app.trimmerProvider = () -> {
      seen.add("made");
      return new MemoryTrimmer(List.of(callback("trimmer")), flags);
    };
    // Application.onTrimMemory notifies registered callbacks, so the "app" entries show whether a
    // level was passed on to the framework's dispatch.
    app.registerComponentCallbacks(callback("app"));
  }

  @Test
  public void trimmerMadeOnceTrimsOnlySeriousLevelsInModeTwo() {
    useFlag(2);
    app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
    app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
    // Level 10 (TRIM_MEMORY_RUNNING_LOW) reaches only the app callback; level 20 reaches the
    // trimmer first and then the app callback, and "made" appears once for both calls.
    assertEquals(List.of("made", "app 10", "trimmer 20", "app 20"), seen);
  }

  @Test
  public void flagBitSixteenStopsTheTrimAndTheFrameworkCall() {
    useFlag(16 | 2);
    // Even TRIM_MEMORY_COMPLETE leaves seen empty: no trimmer is made and no callback runs.
    app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
    assertEquals(List.of(), seen);
  }
}
