package unnamed;

/** Told when playback is asked to play or pause. */
public interface ActionListener {
    void onPlay();

    void onPause();
}
