package unnamed;

/** An entry of a work queue, which the pivot bar filters keep while it is not done. */
public interface QueueEntry {
    boolean isDone();
}
