package unnamed;

/** Turns a playback feature on or off. */
public interface PlaybackToggle {
    void setEnabled(boolean enabled);
}
