package unnamed;

/** Times of the editor's preview player, in milliseconds. */
public interface TimeControl {
    long getPositionMs();

    /** The position plus the selected music's start offset. */
    long getCurrentMs();

    long getTotalMs();

    long getElapsedMs();

    long getDurationMs();
}
