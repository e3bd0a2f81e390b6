package unnamed;

/** A client of a stream server; it opens one connection and hands the same one out after. */
public final class StreamClient {
    private StreamConnection connection;

    /** The client's connection, opened on first use. */
    public synchronized StreamConnection connection() {
        if (connection == null) {
            connection = new StreamConnection();
        }
        return connection;
    }
}
