package unnamed;

/** The in-app review state kept in the review data store. */
public final class ReviewState extends OpaqueMessage {
    public static final ReviewState DEFAULT_INSTANCE = register(ReviewState::new);

    private ReviewState() {
    }
}
