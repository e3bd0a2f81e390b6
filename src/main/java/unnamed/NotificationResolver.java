package unnamed;

/** The notification resolver that binding 92 of the application component builds; it holds what the wiring hands it. */
public final class NotificationResolver {
    public final AccountIdentity2 accountIdentity2;
    public final Notifier notifier;
    public final Renderer renderer;

    public NotificationResolver(AccountIdentity2 accountIdentity2, Notifier notifier, Renderer renderer) {
        this.accountIdentity2 = accountIdentity2;
        this.notifier = notifier;
        this.renderer = renderer;
    }
}
