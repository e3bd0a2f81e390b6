package unnamed;

/** The watch model: its current playback session, if any, and whether it is active. */
public interface PlayerSettings {
    PlaybackSession getSession();

    boolean isActive();
}
