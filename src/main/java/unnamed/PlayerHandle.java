package unnamed;

/** The player that AudioFocusController acts for. */
public interface PlayerHandle {
    boolean isPlaying();

    void play();

    void pause();
}
