package unnamed;

/** The watch model: its current playback session, if any, and whether it is active. */
public interface PlayerSettings {
    PlaybackSession getSession();

    boolean isActive();

    /** The value held; a Boolean where SwitchingFunction3 kind 15 reads it for a header's accessibility text. */
    Object getValue();
}
