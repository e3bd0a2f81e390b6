package unnamed;

/** A profile-service request for the home feed. */
public final class HomeFeedRequest extends OpaqueMessage {
  public static final HomeFeedRequest DEFAULT_INSTANCE = register(HomeFeedRequest::new);

  private HomeFeedRequest() {}
}
