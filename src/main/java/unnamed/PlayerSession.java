package unnamed;

/**
 * A player's session: the window of the media it plays, whether it is ready, and the seeks asked
 * of it, which the player hears on seeks.
 */
public class PlayerSession {
    private volatile TimeRange timing = new TimeRange(0, 0);
    private volatile boolean ready;
    /** The windows that seekTo asked for, in order. */
    public final bbxk seeks = bbxm.create();
    /** The player of the session, once it has one; playback events go to its engine. */
    public PlayerHolder player;
    private final SessionHooks hooks = new SessionHooks(this);

    /** The session's hooks. */
    public SessionHooks getHooks() {
        return hooks;
    }

    /** The session's events: the seek windows, as they are asked for. */
    public bbxk getEvents() {
        return seeks;
    }

    public TimeRange getTiming() {
        return timing;
    }

    public boolean isReady() {
        return ready;
    }

    /** A session is active once it has a player. */
    public boolean isActive() {
        return player != null;
    }

    /** Seeks over the window from start to end; ready tells whether playback may go on at once. */
    public void seekTo(long start, long end, boolean ready) {
        TimeRange window = new TimeRange(start, end);
        this.timing = window;
        this.ready = ready;
        seeks.onNext(window);
    }
}
