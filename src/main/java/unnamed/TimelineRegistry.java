package unnamed;

/** The media composition of an editing session; callers take its lock around reads of its state. */
public class TimelineRegistry {
    public final Object lock = new Object();
    /** The composition as it stands; writers replace it under the lock. */
    public MediaCompositionState composition = MediaCompositionState.DEFAULT_INSTANCE;

    /** The composition as it stands, read under the lock. */
    public MediaCompositionState snapshot() {
        synchronized (lock) {
            return composition;
        }
    }

    /** The composition as it stands, for callers that already hold the lock. */
    public MediaCompositionState getCurrent() {
        return composition;
    }
}
