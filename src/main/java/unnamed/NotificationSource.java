package unnamed;

/** The notification source, as the application component's providers yield it; the wiring only hands it on. */
public interface NotificationSource {
}
