package unnamed;

/** The media engine's player, as a playback host drives it. */
public interface MediaEnginePlayer {
    void setLooping(boolean looping);
}
