package unnamed;

/** A client of a service: prepared, connected, and checked to be open before each call. */
public interface Client extends com.google.android.libraries.blocks.runtime.BaseClient {
    void prepare();

    void connect();

    void checkOpen();

    /** Calls the service's method by id with the request; the reply is parsed with parser. */
    Object call(int methodId, com.google.protobuf.MessageLite request, com.google.protobuf.Parser parser);

    /** Sends a session's source report one way (no reply is read); the client prepares itself. */
    void sendSource(SourceEvent event);
}
