package unnamed;

/** Reads configuration values out of their holders. */
public final class FutureUnwrapper {
    private FutureUnwrapper() {
    }

    public static boolean isAsyncInitEnabled(ExperimentStore experiments) {
        return experiments.asyncInitEnabled;
    }

    public static BedtimeConfig getBedtimeConfig(ExperimentStore experiments) {
        return experiments.bedtimeConfig;
    }

    public static PlayerConfig getPlayerConfig(PlayerUiState state) {
        return state.getPlayerConfig();
    }

    public static int toInt(Long value) {
        return value.intValue();
    }

    /** The byte-wide field of the packed value that starts at the shift. */
    public static int extract(int packed, int shift) {
        return (packed >>> shift) & 0xFF;
    }
}
