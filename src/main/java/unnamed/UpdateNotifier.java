package unnamed;

/** Built by the application component's wiring (binding 934); it holds what it is handed. */
public final class UpdateNotifier {
    public final NotificationStore notificationStore;
    public final NotificationBuilder notificationBuilder;
    public final NotificationChannels notificationChannels;

    public UpdateNotifier(NotificationStore notificationStore, NotificationBuilder notificationBuilder, NotificationChannels notificationChannels) {
        this.notificationStore = notificationStore;
        this.notificationBuilder = notificationBuilder;
        this.notificationChannels = notificationChannels;
    }
}
