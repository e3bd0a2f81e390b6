package unnamed;

/** The video quality the user picked, by its stored number. */
public enum VideoQualitySetting {
    VIDEO_QUALITY_SETTING_UNKNOWN(0),
    VIDEO_QUALITY_SETTING_AUTO(1),
    VIDEO_QUALITY_SETTING_HIGHER_QUALITY(2),
    VIDEO_QUALITY_SETTING_DATA_SAVER(3),
    VIDEO_QUALITY_SETTING_ADVANCED_MENU(4);

    private final int number;

    VideoQualitySetting(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The setting with the number; null for a number none has. */
    public static VideoQualitySetting forNumber(int number) {
        for (VideoQualitySetting setting : values()) {
            if (setting.number == number) {
                return setting;
            }
        }
        return null;
    }
}
