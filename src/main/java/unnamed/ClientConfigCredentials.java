package unnamed;

/** Credentials whose config carries the client config. */
public interface ClientConfigCredentials {
    ClientConfigHolder getConfig();
}
