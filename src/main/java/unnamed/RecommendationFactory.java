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

    /** The shared instances of kinds 1 to 3; kinds 4 to 7 are those of CODE_4 to CODE_7. */
    private static final RecommendationFactory KIND_1 = new RecommendationFactory(1);
    private static final RecommendationFactory KIND_2 = new RecommendationFactory(2);
    private static final RecommendationFactory KIND_3 = new RecommendationFactory(3);

    /** The service wiring's recommendation states (SwitchingProvider4), each the shared instance of its kind. */
    public static RecommendationFactory provideBaseline() {
        return KIND_1;
    }

    public static RecommendationFactory provideFallback() {
        return KIND_2;
    }

    public static RecommendationFactory provideEmptyState() {
        return KIND_3;
    }

    public static RecommendationFactory provideInitialState() {
        return CODE_4.CODE_4;
    }

    public static RecommendationFactory provideIdleState() {
        return CODE_5.CODE_5;
    }

    public static RecommendationFactory provideStartupState() {
        return CODE_6.NAME_INSTANCE;
    }

    public static RecommendationFactory provideResetState() {
        return CODE_7.CODE_7;
    }
}
