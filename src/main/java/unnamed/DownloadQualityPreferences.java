package unnamed;

import android.content.SharedPreferences;

/** The download quality the user prefers, kept in shared preferences as a FormatType number. */
public final class DownloadQualityPreferences {
    static final String PREFERRED_FORMAT_TYPE_KEY = "offline_preferred_format_type";
    private final SharedPreferences preferences;

    public DownloadQualityPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The stored format type, or defaultType when none (or an unknown number) is stored. */
    public FormatType getPreferredFormatType(FormatType defaultType) {
        if (!preferences.contains(PREFERRED_FORMAT_TYPE_KEY)) {
            return defaultType;
        }
        FormatType type = FormatType.forNumber(preferences.getInt(PREFERRED_FORMAT_TYPE_KEY, defaultType.number));
        return type == null ? defaultType : type;
    }

    public void setPreferredFormatType(FormatType type) {
        preferences.edit().putInt(PREFERRED_FORMAT_TYPE_KEY, type.number).apply();
    }
}
