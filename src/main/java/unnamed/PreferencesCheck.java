package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/** Loads a migration's preferences and tells whether any of its keys (any key, when none are listed) is stored. */
final class PreferencesCheck implements Callable {
    private final SharedPreferencesMigration migration;

    PreferencesCheck(SharedPreferencesMigration migration) {
        this.migration = migration;
    }

    @Override
    public final ListenableFuture call() {
        migration.preferences = migration.context.getSharedPreferences(migration.name, Context.MODE_PRIVATE);
        boolean found = migration.keys.isEmpty() && !migration.preferences.getAll().isEmpty();
        for (Object key : migration.keys) {
            found |= migration.preferences.contains((String) key);
        }
        return Futures.immediateFuture(found);
    }
}
