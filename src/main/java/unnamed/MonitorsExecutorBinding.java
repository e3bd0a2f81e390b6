package unnamed;

/** What Monitors.provideExecutor builds for the application component's wiring; it holds what it is handed. */
public final class MonitorsExecutorBinding {
    public final alir alir;

    public MonitorsExecutorBinding(alir alir) {
        this.alir = alir;
    }
}
