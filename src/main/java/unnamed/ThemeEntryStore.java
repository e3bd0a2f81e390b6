/*
 * Looks up theme entries by key and reads the stored theme flag's presence bit.
 */
package unnamed;

import java.util.Map;

/** Theme entries by key. */
public final class ThemeEntryStore {

    public final Object primary;
    public final Object secondary;

    public ThemeEntryStore(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Gives the entry stored under key, or ThemeEntry.DEFAULT_INSTANCE when the key is absent.
     */
    public static ThemeEntry getThemeEntry(ThemeEntries entries, String key) {
        ThemeEntry defaultEntry = ThemeEntry.DEFAULT_INSTANCE;
        // A null key throws NullPointerException here, before any map lookup.
        key.getClass();
        Map entriesByKey = entries.entriesByKey;
        if (entriesByKey.containsKey(key)) return (ThemeEntry) entriesByKey.get(key);
        return defaultEntry;
    }

    /**
     * primary must be a SettingsStore whose data is a ThemeEntries; a bitField of 3 yields true, 2
     * yields false.
     */
    public final boolean hasThemeFlag() {
        return (((ThemeEntries) ((SettingsStore) this.primary).getData()).bitField & 1) != 0;
    }
}
