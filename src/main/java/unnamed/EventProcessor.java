package unnamed;

/** Told when playback is toggled and when mute changes. */
public interface EventProcessor {
    void onPlaybackToggled(boolean playing);

    void onMuteChanged(boolean muted);
}
