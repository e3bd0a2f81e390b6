package unnamed;

/** Identifies one API a client connects to; the connection manager keys its handlers by it. */
public interface ApiKey {
}
