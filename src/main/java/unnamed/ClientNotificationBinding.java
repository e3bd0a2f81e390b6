package unnamed;

import java.util.Optional;

/** What ClientModule.createNotification builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class ClientNotificationBinding {
    public final Optional notification;
    public final NotificationFactory notificationFactory;

    public ClientNotificationBinding(Optional notification, NotificationFactory notificationFactory) {
        this.notification = notification;
        this.notificationFactory = notificationFactory;
    }
}
