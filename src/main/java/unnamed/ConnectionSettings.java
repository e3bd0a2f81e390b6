package unnamed;

/** The settings a connection is opened with; they are processed as the connection's first request. */
public interface ConnectionSettings extends ConnectionRequest {
}
