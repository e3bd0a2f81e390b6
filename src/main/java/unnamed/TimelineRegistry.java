package unnamed;

/** The media composition of an editing session; callers take its lock around reads of its state. */
public class TimelineRegistry {
    public final Object lock = new Object();
}
