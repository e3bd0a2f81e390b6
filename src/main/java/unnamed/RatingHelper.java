package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class RatingHelper {
    private RatingHelper() {
    }

    /** Builds the RatingHelperBinding of binding 675 from what the wiring hands over. */
    public static RatingHelperBinding create(Environment environment) {
        return new RatingHelperBinding(environment);
    }
}
