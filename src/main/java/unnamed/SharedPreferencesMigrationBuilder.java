package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** Builds a SharedPreferencesMigration: the preferences file, its keys (none: all) and the mapper into the message. */
public final class SharedPreferencesMigrationBuilder {
    public final Context context;
    public final Executor executor;
    public String name;
    public Set keys = new HashSet();
    public DataTransformer serviceProvider;
    public boolean enabled;
    /** True keeps the migrated keys in the preferences file. */
    public ValueSupplier enabledCheck = () -> false;

    public SharedPreferencesMigrationBuilder(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    /** Back to a new builder's state: no name, all keys, no mapper, and the migrated keys removed after. */
    public final SharedPreferencesMigrationBuilder reset() {
        this.name = null;
        this.keys = new HashSet();
        this.serviceProvider = null;
        return setDefaults();
    }

    /** The options' defaults, keeping the name and keys: the migrated keys removed after. */
    public final SharedPreferencesMigrationBuilder setDefaults() {
        this.enabled = false;
        this.enabledCheck = () -> false;
        return this;
    }

    public final SharedPreferencesMigrationBuilder setKeys(String... keys) {
        this.keys = new HashSet(Arrays.asList(keys));
        return this;
    }

    public final SharedPreferencesMigrationBuilder setMapper(DataTransformer mapper) {
        this.serviceProvider = mapper;
        return this;
    }

    /** The converter maps the preferences into the message: it is the migration's mapper. */
    public final SharedPreferencesMigrationBuilder setConverter(DataTransformer converter) {
        return setMapper(converter);
    }

    public final SharedPreferencesMigration build() {
        if (this.name == null || this.serviceProvider == null) {
            throw new IllegalStateException("A preferences name and a mapper are required");
        }
        return new SharedPreferencesMigration(this);
    }
}
