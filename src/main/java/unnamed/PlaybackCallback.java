package unnamed;

/** Told when playback stops and when its timestamp should be taken. */
public interface PlaybackCallback {
    void onStopped();

    void updateTimestamp();
}
