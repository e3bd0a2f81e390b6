/*
 * Tests a preferences merger, chosen by its integer, in both directions. Merger 0 writes offline
 * settings into a SharedPreferences editor. It sets the keys for the fields the message marks, and
 * it is expected to remove the offline keys stored beforehand. Merger 2 reads stored theme keys
 * over a theme message and marks only the fields those keys fill.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.protobuf.GeneratedMessageLite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Merging between shared preferences and the settings messages, both ways. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesMergerTest {
  private final SharedPreferences prefs =
      RuntimeEnvironment.getApplication().getSharedPreferences("merge", Context.MODE_PRIVATE);

  @Test
  public void offlineSettingsAreWrittenToPreferences() {
    // These keys already exist before the merge, which is expected to remove them.
    prefs.edit().putLong("offline_stream_snackbar_impressions", 4).putBoolean("offline_access_enabledacc", true).commit();
    GeneratedMessageLite.Builder builder = OfflineSettings.DEFAULT.createBuilder();
    builder.copyOnWrite();
    OfflineSettings settings = (OfflineSettings) builder.instance;
    // Presence bits 1 and 128 are set by hand because the fields are written straight onto the
    // instance rather than through setters.
    settings.bitField |= 1 | 128;
    settings.deviceName = "tablet";
    settings.recsEnabled = true;
    // The map is replaced by a mutable copy before put, because the default instance's map cannot
    // be changed.
    settings.accessByAccount = settings.accessByAccount.mutableCopy();
    settings.accessByAccount.put("acc", OfflineAccess.DEFAULT);

    SharedPreferences.Editor editor = prefs.edit();
    new PreferencesMerger(0).merge(editor, builder.build());
    // commit applies the editor, so the asserts read the merged values.
    editor.commit();

    assertEquals("tablet", prefs.getString("cross_device_offline_device_name", null));
    assertTrue(prefs.getBoolean("offline_recs_enabled", false));
    // Both old keys are gone even though the message has an access entry for "acc".
    assertFalse(prefs.contains("offline_stream_snackbar_impressions"));
    assertFalse(prefs.contains("offline_access_enabledacc"));
  }

  @Test
  public void storedThemeKeysOverwriteOnlyTheirFields() {
    prefs.edit().putBoolean("app_theme_dark", true).putString("app_theme_appearance", "APPEARANCE_DARK").commit();
    ThemeSettings theme = (ThemeSettings) new PreferencesMerger(2).merge(new PreferenceStore(prefs), ThemeSettings.DEFAULT_INSTANCE);
    // 4 | 8 is 12: only the two fields backed by the stored keys are marked.
    assertEquals(4 | 8, theme.bitField);
    assertTrue(theme.darkEnabled);
    assertEquals("APPEARANCE_DARK", theme.themeName);
  }
}
