package unnamed;

/** The rating settings as the start reads them: from the app's flags. */
public final class RatingSettings implements RatingConfig {
    public final ExperimentFlagSource flags;

    public RatingSettings(ExperimentFlagSource flags) {
        this.flags = flags;
    }
}
