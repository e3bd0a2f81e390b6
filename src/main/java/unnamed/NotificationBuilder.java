package unnamed;

/** The notification builder, as the application component's providers yield it; the wiring only hands it on. */
public interface NotificationBuilder {
}
