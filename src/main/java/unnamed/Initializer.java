package unnamed;

/** What InitModule.provideInitializer builds for the application component's wiring; it holds what it is handed. */
public final class Initializer {
    public Initializer() {
    }

    private final java.util.List<Runnable> steps = new java.util.ArrayList<>();
    private boolean initialized;

    /** Adds a step to run when initializing. */
    public synchronized void addStep(Runnable step) {
        steps.add(step);
    }

    /** Runs the steps, in order, once. */
    public synchronized void initialize() {
        if (initialized) {
            return;
        }
        initialized = true;
        for (Runnable step : steps) {
            step.run();
        }
    }
}
