package unnamed;

/** The source of authentication tokens. */
public final class AuthTokenSource {
}
