package unnamed;

/** What RecommendationFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class RecommendationBinding {
    public RecommendationBinding() {
    }
}
