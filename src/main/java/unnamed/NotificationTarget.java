package unnamed;

/** The notification target, as the application component's providers yield it; the wiring only hands it on. */
public interface NotificationTarget {
}
