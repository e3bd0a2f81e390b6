package unnamed;

/** What ReviewModule.create builds for the creation activity's wiring; it holds what it is handed. */
public final class ReviewBinding {
    public final ReviewState reviewState;

    public ReviewBinding(ReviewState reviewState) {
        this.reviewState = reviewState;
    }
}
