package unnamed;

/** Where the device stands in a co-watching session. */
public enum ConnectionState {
    NOT_CONNECTED,
    CO_WATCHING
}
