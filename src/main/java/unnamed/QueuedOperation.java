package unnamed;

/** An operation queued to run later on its executor. */
public interface QueuedOperation {
    void perform();
}
