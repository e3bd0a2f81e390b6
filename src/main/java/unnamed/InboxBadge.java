package unnamed;

/** What InboxModule.provideInboxBadge builds for the application component's wiring; it holds what it is handed. */
public final class InboxBadge {
    public final Provider2 inboxStoreProvider;

    public InboxBadge(Provider2 inboxStoreProvider) {
        this.inboxStoreProvider = inboxStoreProvider;
    }
}
