package unnamed;

// A shared instance per kind (see CODE_4 to CODE_7); the wiring's provide methods are left to the wiring issue.
public final class RecommendationFactory {
    public final int kind;

    public RecommendationFactory(int kind) {
        this.kind = kind;
    }

    /** Builds the RecommendationBinding of binding 650 from what the wiring hands over. */
    public static RecommendationBinding create() {
        return new RecommendationBinding();
    }
}
