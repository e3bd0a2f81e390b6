package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class ViewModule {
    private ViewModule() {
    }

    public static ViewPool provideViewPool() {
        return new ViewPool();
    }

    /** Builds the ViewDefaults of binding 748 from what the wiring hands over. */
    public static ViewDefaults provideViewDefaults() {
        return new ViewDefaults();
    }

    /** Builds the ViewReporter of binding 464 from what the wiring hands over. */
    public static ViewReporter provideViewReporter(InteractionLogger interactionLogger, ElapsedClock elapsedClock, NetworkStatus networkStatus) {
        return new ViewReporter(interactionLogger, elapsedClock, networkStatus);
    }
}
