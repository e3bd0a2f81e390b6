package unnamed;

/** Takes playback statuses. */
public interface StatusSink {
    void emit(PlaybackStatus status);
}
