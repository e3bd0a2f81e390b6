package unnamed;

/** The store client, as the application component's bindings hand it on. */
public interface StoreClient {
}
