/*
 * Runs with the program's own application class started and checks that committing a setting the
 * program backs up produces exactly one data-changed notice to the backup service, while
 * committing a setting outside that set produces none.
 */
package app.pelbetix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.backup.BackupManager;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBackupManager;
import unnamed.MainApplication;

/** The started application tells the backup service when a backed-up setting changes, and only then. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class SettingsBackupTest {
  @Test
  public void changingABackedUpSettingSchedulesABackup() {
    Application app = RuntimeEnvironment.getApplication();
    // The shadow counts data-changed calls, and the count is read as a baseline because
    // application start-up may already have raised it.
    ShadowBackupManager backup = shadowOf(new BackupManager(app));
    SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(app);
    int before = backup.getDataChangedCount();

    // A key expected to be outside the backed-up settings, so the count must not move.
    settings.edit().putString("last_search", "cats").commit();
    assertEquals(before, backup.getDataChangedCount());

    // commit() writes before returning, so the change has been seen by the time the count is read
    // again.
    settings.edit().putString("offline_quality", "720p").commit();
    assertEquals(before + 1, backup.getDataChangedCount());
  }
}
