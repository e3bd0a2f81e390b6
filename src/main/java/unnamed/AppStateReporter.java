package unnamed;

/** Reports the app's state at start-up. */
public interface AppStateReporter {
    void report();
}
