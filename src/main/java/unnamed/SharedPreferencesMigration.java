/*
 * Moves data held in SharedPreferences into a proto message as a DataMigration configured by its
 * builder. shouldMigrate and getValue submit a check task and a cleanup task to the given
 * executor. migrate instead wraps the preferences and chosen keys and passes them, with the
 * current data, to the transformer at once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SharedPreferencesMigration implements DataMigration {
    public final Context context;
    public final String name;
    public final Set keys;

    /**
     * Not final: migrate reads it as it stands at call time, so it has to be assigned before
     * migrate runs.
     */
    public SharedPreferences preferences;

    private final Executor executor;
    private final DataTransformer serviceProvider;
    public final boolean enabled;
    private final ValueSupplier enabledCheck;

    public SharedPreferencesMigration(final SharedPreferencesMigrationBuilder builder) {
        context = builder.context;
        executor = builder.executor;
        name = builder.name;
        keys = builder.keys;
        serviceProvider = builder.serviceProvider;
        enabled = builder.enabled;
        enabledCheck = builder.enabledCheck;
    }

    public static SharedPreferencesMigrationBuilder builder(final Context context, final Executor executor) {
        // Only the application context is kept, not the context passed in.
        return new SharedPreferencesMigrationBuilder(context.getApplicationContext(), executor);
    }

    @Override
    public ListenableFuture getValue() {
        // When enabledCheck yields true, no cleanup runs and a future already completed with null
        // is returned; otherwise the cleanup task runs on the executor.
        if (((Boolean) enabledCheck.get())) {
            return Futures.immediateFuture(null);
        } else {
            return Futures.submitAsync(new PreferencesCleanup(this), executor);
        }
    }

    @Override
    public ListenableFuture migrate(final MessageLite currentData) {
        PreferenceStore preferencesHolder = new MigratedPreferences(preferences, keys);
        // The transform runs synchronously on the caller's thread, and its result is wrapped in a
        // completed future.
        return Futures.immediateFuture(serviceProvider.transform(preferencesHolder, currentData));
    }

    @Override
    public ListenableFuture shouldMigrate() {
        return Futures.submitAsync(new PreferencesCheck(this), executor);
    }
}
