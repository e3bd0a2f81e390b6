package unnamed;

/** Plays a piece of music: whether it is playing, and play and pause. */
public interface MusicPlayer {
    boolean isActive();

    void play();

    void pause();
}
