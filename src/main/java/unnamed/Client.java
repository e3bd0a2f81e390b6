package unnamed;

/** A client of a service: prepared, connected, and checked to be open before each call. */
public interface Client extends com.google.android.libraries.blocks.runtime.BaseClient {
    void prepare();

    void connect();

    void checkOpen();
}
