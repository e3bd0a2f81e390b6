/*
 * Runs a SharedPreferencesMigration over a "bedtime" preferences file that holds two listed keys
 * and one unrelated key. The mapper sees only the listed keys and copies them into a
 * BedtimeSettingsMessage. getValue then removes those keys from the file while the other key
 * stays, after which shouldMigrate reports false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.GeneratedMessageLite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Listed preference keys move into the message, then leave the preferences file; other keys stay. */
@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesMigrationTest {
  @Test
  public void listedKeysAreMigratedThenRemoved() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    SharedPreferences prefs = context.getSharedPreferences("bedtime", Context.MODE_PRIVATE);
    prefs.edit().putInt("bedtime_start", 1320).putBoolean("bedtime_enabled", true).putString("other", "x").commit();
    // A direct executor runs the migration's tasks on the calling thread.
    SharedPreferencesMigrationBuilder builder = SharedPreferencesMigration.builder(context, MoreExecutors.directExecutor());
    builder.name = "bedtime";
    builder.setKeys("bedtime_start", "bedtime_enabled").setMapper((preferences, message) -> {
      GeneratedMessageLite.Builder b = ((BedtimeSettingsMessage) message).toBuilder();
      b.copyOnWrite();
      BedtimeSettingsMessage instance = (BedtimeSettingsMessage) b.instance;
      // The preferences handed to the mapper are filtered to the listed keys, so "other" is not
      // visible here even though the file holds it.
      assertFalse(preferences.contains("other"));
      instance.c = preferences.getBoolean("bedtime_enabled", false);
      instance.d = preferences.preferences.getInt("bedtime_start", 0);
      // Bits 0 and 1 of b are set together with c and d.
      instance.b |= 3;
      return b.build();
    });
    SharedPreferencesMigration migration = builder.build();

    assertTrue((Boolean) migration.shouldMigrate().get());
    BedtimeSettingsMessage migrated =
        (BedtimeSettingsMessage) migration.migrate(BedtimeSettingsMessage.DEFAULT_INSTANCE).get();
    assertEquals(1320, migrated.d);
    assertTrue(migrated.c);
    // The listed keys are expected to be gone once getValue completes, while "other" keeps its
    // value.
    migration.getValue().get();
    assertFalse(prefs.contains("bedtime_start"));
    assertEquals("x", prefs.getString("other", null));
    // With the listed keys removed, there is nothing left to migrate.
    assertFalse((Boolean) migration.shouldMigrate().get());
  }
}
