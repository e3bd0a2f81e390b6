package unnamed;

/** The rating settings as the start reads them: from the app's flags. */
public final class RatingSettings implements RatingConfig {
    public final Logger5 flags;

    public RatingSettings(Logger5 flags) {
        this.flags = flags;
    }
}
