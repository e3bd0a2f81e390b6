package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

/**
 * Maps the migrated shared preferences into the store's message, starting from the default
 * instance it is handed. Kind 3 (binding 737) moves double_tap_skip_duration, nerd_stats_enabled
 * and autonav into a ThemeProtoMessage; a key the preferences don't hold leaves its field unset.
 */
public final class MigrationMapper implements DataTransformer {
    public final ThemeProto defaultInstance;
    public final int value;

    public MigrationMapper(ThemeProto defaultInstance, int value) {
        this.defaultInstance = defaultInstance;
        this.value = value;
    }

    @Override
    public MessageLite transform(PreferenceStore preferences, MessageLite current) {
        switch (value) {
            case 3: {
                GeneratedMessageLite.Builder builder = ((GeneratedMessageLite) defaultInstance).toBuilder();
                builder.copyOnWrite();
                ThemeProtoMessage target = (ThemeProtoMessage) builder.instance;
                if (preferences.contains("double_tap_skip_duration")) {
                    Integer seconds = intValue(preferences.preferences.getAll().get("double_tap_skip_duration"));
                    if (seconds != null) {
                        target.bitField |= 1;
                        target.doubleTapSkipDuration = seconds;
                    }
                }
                if (preferences.contains("nerd_stats_enabled")) {
                    target.bitField |= 2;
                    target.nerdStatsEnabled = preferences.getBoolean("nerd_stats_enabled", false);
                }
                if (preferences.contains("autonav")) {
                    target.bitField |= 4;
                    target.autonav = preferences.getBoolean("autonav", false);
                }
                return builder.build();
            }
            default:
                throw new IllegalStateException("kind " + value);
        }
    }

    /** A list preference keeps its number as a string; other writers keep an int. Null if neither parses. */
    private static Integer intValue(Object stored) {
        if (stored instanceof Number) {
            return ((Number) stored).intValue();
        }
        if (stored instanceof String) {
            try {
                return Integer.parseInt((String) stored);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
