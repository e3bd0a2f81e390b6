package unnamed;

/** What RatingHelper.create builds for the application component's wiring; it holds what it is handed. */
public final class RatingHelperBinding {
    public final Environment environment;

    public RatingHelperBinding(Environment environment) {
        this.environment = environment;
    }
}
