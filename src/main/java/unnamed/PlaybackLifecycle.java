package unnamed;

/** Started and stopped with playback. */
public interface PlaybackLifecycle {
    void onStart();

    void onStop();
}
