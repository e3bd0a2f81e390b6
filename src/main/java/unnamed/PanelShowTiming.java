package unnamed;

/**
 * When a waiting show happens: an offset (a) and a delay (b) in milliseconds, and how far the wait
 * got: started, fired (the wait ended), shown, finished.
 */
public final class PanelShowTiming {
    public final long a;
    public final long b;
    public volatile boolean started;
    public volatile boolean fired;
    public volatile boolean shown;
    public volatile boolean finished;

    public PanelShowTiming(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
