package unnamed;

/** Built by the application component's wiring (binding 710); it holds what it is handed. */
public final class NotifierBridge {
    public final NotificationSource notificationSource;

    public NotifierBridge(NotificationSource notificationSource) {
        this.notificationSource = notificationSource;
    }
}
