package unnamed;

/** Told how playback of a trimmed clip goes: its progress and its stop. */
public interface TrimPlaybackListener {
    void onProgress(long positionMs, long durationMs);

    void onStop();
}
