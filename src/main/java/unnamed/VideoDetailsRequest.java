package unnamed;

/** A profile-service request for video details. */
public final class VideoDetailsRequest extends OpaqueMessage {
  public static final VideoDetailsRequest DEFAULT_INSTANCE = register(VideoDetailsRequest::new);

  private VideoDetailsRequest() {}
}
