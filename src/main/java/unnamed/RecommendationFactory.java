package unnamed;

// A shared instance per kind (see CODE_4 to CODE_7); the service wiring's queues and states are made by its static methods.
public final class RecommendationFactory {
    public final int kind;

    public RecommendationFactory(int kind) {
        this.kind = kind;
    }

    /** Builds the RecommendationBinding of binding 650 from what the wiring hands over. */
    public static RecommendationBinding create() {
        return new RecommendationBinding();
    }

    /**
     * The service wiring's queues (SwitchingProvider4): the play queue, the like events, the eviction
     * queue, the recent items and the co-watch queue, each an event queue of its own.
     */
    public static EventQueue provideBaseline() {
        return new EventQueue();
    }

    public static EventQueue provideFallback() {
        return new EventQueue();
    }

    public static EventQueue provideEmptyState() {
        return new EventQueue();
    }

    public static EventQueue provideInitialState() {
        return new EventQueue();
    }

    public static RecommendationFactory provideIdleState() {
        return CODE_5.CODE_5;
    }

    public static RecommendationFactory provideStartupState() {
        return CODE_6.NAME_INSTANCE;
    }

    public static EventQueue provideResetState() {
        return new EventQueue();
    }
}
