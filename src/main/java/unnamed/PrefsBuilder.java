package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of {@link Prefs}. */
public final class PrefsBuilder extends GeneratedMessageLite.Builder {
    public PrefsBuilder() {
        super(Prefs.DEFAULT_INSTANCE);
    }

    /** Puts an int value under the key, replacing any earlier one. */
    public final void putInt(String key, int value) {
        key.getClass();
        copyOnWrite();
        ((Prefs) instance).mutableIntValues().put(key, value);
    }

    /** Puts a boolean value under the key, replacing any earlier one. */
    public final void putBoolean(String key, boolean value) {
        key.getClass();
        copyOnWrite();
        ((Prefs) instance).mutableBooleanValues().put(key, value);
    }
}
