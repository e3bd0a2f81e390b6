/*
 * Removes the migration's keys in one editor and commits synchronously, turning the result into an
 * already-completed future.
 */
package unnamed;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.concurrent.Callable;

/** After a migration, removes its keys (all keys, when none are listed) from the preferences file. */
final class PreferencesCleanup implements Callable {
    private final SharedPreferencesMigration migration;

    PreferencesCleanup(SharedPreferencesMigration migration) {
        this.migration = migration;
    }

    @Override
    public final ListenableFuture call() {
        // Needs migration.preferences already loaded, as PreferencesCheck.call does, so run the
        // check first.
        SharedPreferences.Editor editor = migration.preferences.edit();
        if (migration.keys.isEmpty()) {
            editor.clear();
        } else {
            for (Object key : migration.keys) {
                editor.remove((String) key);
            }
        }
        // commit returns false when the write fails; that becomes a failed IOException future
        // rather than a throw.
        if (!editor.commit()) {
            return Futures.immediateFailedFuture(new IOException("Cannot clean up preferences " + migration.name));
        }
        return Futures.immediateFuture(null);
    }
}
