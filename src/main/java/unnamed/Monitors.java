package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Monitors {
    private Monitors() {
    }

    /** Builds the MonitorsExecutorBinding of binding 2 from what the wiring hands over. */
    public static MonitorsExecutorBinding provideExecutor(alir alir) {
        return new MonitorsExecutorBinding(alir);
    }
}
