package unnamed;

/** Seeking of the editor's preview player, in milliseconds. */
public interface SeekControl {
    void seekTo(long millis);

    /** Runs the runnable, then seeks; does nothing without a player. */
    void seekThen(long millis, Runnable runnable);
}
