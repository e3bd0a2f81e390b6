package unnamed;

/** The application context with the signal that marks it started. */
public final class AppHolder {
    public final Object context;
    public final StartupSignal tracker;

    public AppHolder(Object context, StartupSignal tracker) {
        this.context = context;
        this.tracker = tracker;
    }
}
