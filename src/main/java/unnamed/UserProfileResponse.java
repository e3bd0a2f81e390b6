package unnamed;

/** The profile service's reply with the user's profile. */
public final class UserProfileResponse extends OpaqueMessage {
  public static final UserProfileResponse DEFAULT_INSTANCE = register(UserProfileResponse::new);

  private UserProfileResponse() {}
}
