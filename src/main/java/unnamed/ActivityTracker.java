package unnamed;

/** Follows the activity through the app's start; session is the start's timing session. */
public final class ActivityTracker {
    public final StartupTraceSession session;
    /** How the activity started, as the start's trace records it (1: a launch that may open the short-video player). */
    public volatile int mode;
    /** Flags of the start's steps done so far (16: theme listeners registered). */
    public final java.util.concurrent.atomic.AtomicInteger state = new java.util.concurrent.atomic.AtomicInteger();

    /** The start-up signals as they are reached, by number (StartupSignalType ordinals), for those that wait on one. */
    public final bbyh<Integer> events = bbyh.create();

    public ActivityTracker(StartupTraceSession session) {
        this.session = session;
    }

    /** Reports that the start reached the signal. */
    public void reportSignal(StartupSignalType signal) {
        events.onNext(signal.ordinal());
    }

    /** The application whose component callbacks the tracker takes; null once they are registered. */
    public android.app.Application application;
    public StartupFlagReader logger;
    /** Gives the holder of the screen-state receiver (a ScreenStateHolder). */
    public javax.inject.Provider holderProvider;

    /** Starts tracking: the tracker's mode becomes 1 (started). */
    public void start() {
        mode = 1;
        state.compareAndSet(0, 1);
    }
}
