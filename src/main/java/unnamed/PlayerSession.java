package unnamed;

/**
 * A player's session: the window of the media it plays, whether it is ready, and the seeks asked
 * of it, which the player hears on seeks.
 */
public class PlayerSession {
    private volatile TimeRange timing = new TimeRange(0, 0);
    private volatile boolean ready;
    /** The windows that seekTo asked for, in order. */
    public final bbxk seeks = bbxm.aH();
    /** The player of the session, once it has one; playback events go to its engine. */
    public PlayerHolder player;

    public TimeRange getTiming() {
        return timing;
    }

    public boolean isReady() {
        return ready;
    }

    /** Seeks over the window from start to end; ready tells whether playback may go on at once. */
    public void seekTo(long start, long end, boolean ready) {
        TimeRange window = new TimeRange(start, end);
        this.timing = window;
        this.ready = ready;
        seeks.onNext(window);
    }
}
