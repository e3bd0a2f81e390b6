package unnamed;

/** The notification presenter, as the application component's providers yield it; the wiring only hands it on. */
public interface NotificationPresenter {
}
