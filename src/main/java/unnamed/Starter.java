package unnamed;

/** A thread that is started at launch when it has a positive delay. */
public final class Starter {
    public final long delay;
    public final Object thread;

    public Starter(long delay, Thread thread) {
        this.delay = delay;
        this.thread = thread;
    }
}
