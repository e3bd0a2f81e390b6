package unnamed;

/** A profile-service request for a playlist. */
public final class PlaylistRequest extends OpaqueMessage {
  public static final PlaylistRequest DEFAULT_INSTANCE = register(PlaylistRequest::new);

  private PlaylistRequest() {}
}
