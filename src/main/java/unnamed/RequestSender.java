package unnamed;

/** Sends a request ahead of a playback. */
public interface RequestSender {
    void send(PlaybackRequestProto request);
}
