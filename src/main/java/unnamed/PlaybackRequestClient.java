package unnamed;

/** Sends one playback request (with the command message it came from, or null) and gives back the response. */
public interface PlaybackRequestClient {
    Object handle(Message message, PlaybackRequest request);
}
