package unnamed;

/** Acts on the viewer opting in to or out of smart downloads. */
public final class SmartDownloadsOptInHandler {
    public final OfflineActionDispatcher actionDispatcher;
    public final TransactionalStores entityStores;
    public final RequestController identityProvider;
    /** Holds the store (a Cursor2 of OptOutTimestamps) of the last opt-out time. */
    public final Messenger timestampStore;

    public SmartDownloadsOptInHandler(OfflineActionDispatcher actionDispatcher, TransactionalStores entityStores, RequestController identityProvider, Messenger timestampStore) {
        this.actionDispatcher = actionDispatcher;
        this.entityStores = entityStores;
        this.identityProvider = identityProvider;
        this.timestampStore = timestampStore;
    }
}
