package unnamed;

/** A server environment the app can talk to. */
public enum ServerEnvironment {
    PRODUCTION,
    AUTOPUSH
}
