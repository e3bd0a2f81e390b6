package unnamed;

/** A queue of background work. */
public interface WorkQueue {
}
