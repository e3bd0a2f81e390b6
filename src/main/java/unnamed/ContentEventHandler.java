package unnamed;

/**
 * Keeps the content events in the data store: storeProvider gives the store's cursor, and
 * updates are tied to lifecycleOwner.
 */
public class ContentEventHandler {
    public final Lazy storeProvider;
    public final LifecycleHost lifecycleOwner;

    public ContentEventHandler(Lazy storeProvider, LifecycleHost lifecycleOwner) {
        this.storeProvider = storeProvider;
        this.lifecycleOwner = lifecycleOwner;
    }
}
