package unnamed;

/** The notification channel manager, as the application component's bindings hand it on. */
public interface NotificationChannelManager {
}
