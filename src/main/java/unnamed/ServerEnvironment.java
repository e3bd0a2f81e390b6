package unnamed;

/** A server environment the app can talk to. */
public enum ServerEnvironment {
    PRODUCTION,
    AUTOPUSH;

    /**
     * The environment's base URL, read from the system property
     * {@code server.environment.<name>.url}; no host is known, so it defaults to this machine.
     */
    public final String url = System.getProperty("server.environment." + name().toLowerCase(java.util.Locale.ROOT) + ".url", "http://localhost:8080/");
}
