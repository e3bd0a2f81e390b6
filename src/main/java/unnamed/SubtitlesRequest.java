package unnamed;

/** A profile-service request for subtitles. */
public final class SubtitlesRequest extends OpaqueMessage {
  public static final SubtitlesRequest DEFAULT_INSTANCE = register(SubtitlesRequest::new);

  private SubtitlesRequest() {}
}
