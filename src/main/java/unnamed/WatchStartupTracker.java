package unnamed;

/**
 * The startup tracker of the watch page: its state (0 until it starts, 5 once the start is
 * complete) and the marks set along the way.
 */
public final class WatchStartupTracker {
    public static final int STATE_NOT_STARTED = 0;
    public static final int STATE_COMPLETE = 5;
    private static final int MARK_COUNT = 8;

    private final StartupMark[] marks = new StartupMark[MARK_COUNT];
    private StartupMark last;
    private volatile int state = STATE_NOT_STARTED;

    /** True for a state with nothing to report: the tracker has not started. */
    public static boolean B(int state) {
        return state == STATE_NOT_STARTED;
    }

    public int e() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /** Sets the mark of the id at the time; the last mark set is the end mark. */
    public synchronized void mark(int id, long micros) {
        StartupMark mark = new StartupMark(id, micros);
        marks[id] = mark;
        last = mark;
    }

    /** The mark of the id, or null while it is unset. */
    public synchronized StartupMark h(int id) {
        return id >= 0 && id < MARK_COUNT ? marks[id] : null;
    }

    /** The mark set last, or null before any. */
    public synchronized StartupMark g() {
        return last;
    }
}
