package unnamed;

/** The notification channels, as the wiring's notification-channels provider yields them. */
public interface NotificationChannels {
}
