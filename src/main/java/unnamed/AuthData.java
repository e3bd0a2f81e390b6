package unnamed;

/** The auth data a response carries as an extension. */
public final class AuthData extends OpaqueMessage {
  public static final AuthData DEFAULT_INSTANCE = register(AuthData::new);

  private AuthData() {}
}
