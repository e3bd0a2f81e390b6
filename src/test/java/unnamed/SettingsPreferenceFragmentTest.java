/*
 * Gives a SettingsPreferenceFragment a screen that holds one aware preference directly and another
 * inside a nested group. Both must receive the fragment as host, its settings store and its
 * settings map. Setting the screen back to null must clear it.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A settings page hands its store, settings and itself to every settings-aware preference, nested ones too. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPreferenceFragmentTest {
  /**
   * Keeps whatever the fragment passes through the three SettingsAwarePreference setters, so the
   * test can compare identities.
   */
  static class AwarePreference extends Preference implements SettingsAwarePreference {
    Fragment host;
    SettingsStore store;
    Map settings;

    AwarePreference(Context context) { super(context); }
    @Override public void setSettingsStore(SettingsStore settingsStore) { store = settingsStore; }
    @Override public void setHost(Fragment host) { this.host = host; }
    @Override public void setSettings(Map settings) { this.settings = settings; }
  }

  @Test
  public void screenPreferencesGetHostStoreAndSettings() {
    Context context = RuntimeEnvironment.getApplication();
    SettingsPreferenceFragment fragment = new SettingsPreferenceFragment() {};
    // Runnable::run makes the store's executor run tasks on the calling thread.
    fragment.settingsStore = new SettingsStore(BedtimeSettingsMessage.DEFAULT_INSTANCE, Runnable::run);
    fragment.settingsMap = new HashMap();
    PreferenceScreen screen = new PreferenceScreen(context);
    PreferenceGroup group = new PreferenceGroup(context);
    AwarePreference top = new AwarePreference(context);
    AwarePreference nested = new AwarePreference(context);
    screen.addPreference(top);
    screen.addPreference(group);
    // The nested preference sits one group below the screen, so receiving the store and settings
    // shows the fragment walks into groups and not only the screen's direct children.
    group.addPreference(nested);

    fragment.setPreferenceScreen(screen);

    assertSame(screen, fragment.getPreferenceScreen());
    assertSame(fragment, top.host);
    assertSame(fragment.settingsStore, nested.store);
    assertSame(fragment.settingsMap, nested.settings);
    // A null screen must be accepted and leave getPreferenceScreen returning null.
    fragment.setPreferenceScreen(null);
    assertNull(fragment.getPreferenceScreen());
  }
}
