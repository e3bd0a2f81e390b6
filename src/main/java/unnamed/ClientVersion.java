package unnamed;

/** The client's version. */
public final class ClientVersion {
}
