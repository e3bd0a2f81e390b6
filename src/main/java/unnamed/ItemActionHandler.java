package unnamed;

/** Runs the actions on an item: where its requests are made and fetched, and the lifecycle they are bound to. */
public final class ItemActionHandler {
    /** Makes the item's requests (a RequestFactory). */
    public final Object requestFactory;
    /** Fetches them (a Vault). */
    public final Object vault;
    /** The lifecycle the results are delivered under (a LifecycleHost). */
    public final Object lifecycleHost;

    public ItemActionHandler(Object requestFactory, Object vault, Object lifecycleHost) {
        this.requestFactory = requestFactory;
        this.vault = vault;
        this.lifecycleHost = lifecycleHost;
    }
}
