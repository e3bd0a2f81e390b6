/*
 * Tests preference mapping functions chosen by their integer argument. Function 0 reads stored
 * offline sync values from shared preferences into a message. Function 13 checks whether the
 * version migration on a migration message has been applied, and function 14 applies it to a
 * builder.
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

/** Stored offline settings read from preferences into their message, and the version migration. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceMappingFunctionTest {
  @Test
  public void storedSyncStateIsReadFromPreferences() {
    SharedPreferences prefs =
        RuntimeEnvironment.getApplication().getSharedPreferences("sync", Context.MODE_PRIVATE);
    // commit writes synchronously, so the mapping reads these values.
    prefs.edit()
        .putBoolean("offline_first_add_tooltip", true)
        .putLong("offline_last_client_video_playback_position_sync_time_millis", 77L)
        .putLong(OfflinePreferences.refreshTimeKey(2), 500L)
        .commit();

    OfflineSyncState state = (OfflineSyncState) new PreferenceMappingFunction(0).apply(prefs);

    // 2 | 8 is 10, so exactly those two presence bits must be set.
    assertEquals(2 | 8, state.bitField);
    assertTrue(state.firstAddTooltip);
    assertEquals(77L, state.lastPlaybackPositionSyncTimeMillis);
    // Refresh type id 2 is kept under key 1; id 1 had no stored time.
    assertEquals(500L, state.refreshTimes.get(1));
    assertFalse(state.hasRefreshTime(0));
  }

  @Test
  public void versionMigrationRunsUntilApplied() {
    // The default message counts as not yet migrated.
    assertFalse((Boolean) new PreferenceMappingFunction(13).apply(MigrationState.DEFAULT));
    GeneratedMessageLite.Builder builder = MigrationState.DEFAULT.createBuilder();
    MigrationState migrated = (MigrationState)
        ((GeneratedMessageLite.Builder) new PreferenceMappingFunction(14).apply(builder)).build();
    // After migration the version is 3, and function 13 then reports true.
    assertEquals(3, migrated.version);
    assertTrue((Boolean) new PreferenceMappingFunction(13).apply(migrated));
  }
}
