package unnamed;

/** App-wide state that the first activity starts following: initialize() begins it once. */
public final class MediaRouteState {
    private final Runnable begin;
    private boolean initialized;
    public final bbxj<Object> state = bbxj.create();
    /** The bindings of those who handle media route events. */
    public final EventRegistry eventRegistry = new EventRegistry();

    public MediaRouteState(Runnable begin) {
        this.begin = begin;
    }

    public synchronized void initialize() {
        if (!initialized) {
            initialized = true;
            begin.run();
        }
    }
}
