package unnamed;

/** Runs work once the app has reached its start-up checkpoint. */
public interface CheckpointController {
    void enqueue(Runnable task);
}
