package unnamed;

import java.util.Set;

/** The preference keys that are backed up with the app's data. */
public final class BackupPreferenceKeys {
    /** The settings a user chooses (offline and upload choices, theme); device and account state stay out. */
    public static final KeyMatcher matcher = new KeyMatcher(Set.of(
            "offline_quality", "offline_policy", "offline_policy_string", "offline_network_preference",
            "upload_policy", "app_theme_appearance"));

    private BackupPreferenceKeys() {
    }

    /** Accepts the keys of one set. */
    public static final class KeyMatcher {
        private final Set<String> keys;

        KeyMatcher(Set<String> keys) {
            this.keys = keys;
        }

        public final boolean matches(String key) {
            return key != null && keys.contains(key);
        }
    }
}
