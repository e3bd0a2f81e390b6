package unnamed;

/** The ad loader, as the application component's bindings hand it on. */
public class AdLoader {
    /** The signal the loader follows (an EventStream), set by the wiring. */
    public Object component;
    /** The signal as last mapped, null until one comes. */
    public volatile Object lastSignal;

    public void onSignal(Object signal) {
        this.lastSignal = signal;
    }
}
