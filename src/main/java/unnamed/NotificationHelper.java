package unnamed;

/** The notification helper, as the application component's providers yield it; the wiring only hands it on. */
public interface NotificationHelper {
}
