package unnamed;

/** Helpers for the settings applied to a database connection when it opens. */
public final class SettingUtils {
    private SettingUtils() {
    }

    /** Adds the setting (such as "foreign_keys=ON") after those already in the list. */
    public static void addSetting(String setting, SettingList settings) {
        settings.settings.add(setting);
    }
}
