package unnamed;

/** Logs that rendering reached a checkpoint. */
public interface CheckpointLogger {
    void log(RenderingCheckpoint checkpoint);
}
