package unnamed;

// Told where recorded progress moves to, and when the progress is done (listeners that don't track the end ignore it).
public interface ProgressListener {
    void onSeek(long positionMs);

    default void onDone() {
    }
}
