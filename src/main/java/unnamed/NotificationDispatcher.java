package unnamed;

/** Built by the application component's wiring (binding 559); it holds what it is handed. */
public final class NotificationDispatcher {
    public final Notifier notifier;
    public final Credentials credentials;

    public NotificationDispatcher(Notifier notifier, Credentials credentials) {
        this.notifier = notifier;
        this.credentials = credentials;
    }
}
