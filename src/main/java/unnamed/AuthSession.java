package unnamed;

/** Built by the application component's wiring (binding 727); it holds what it is handed. */
public final class AuthSession {
    public final AuthOptions authOptions;
    public final Credentials credentials;

    public AuthSession(AuthOptions authOptions, Credentials credentials) {
        this.authOptions = authOptions;
        this.credentials = credentials;
    }
}
