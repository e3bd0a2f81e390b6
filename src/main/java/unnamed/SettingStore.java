package unnamed;

/** Stores settings by name and tells of their changes. */
public interface SettingStore {
    /** The named setting: its current value, then each change. */
    SettingObservation observe(String name);
}
