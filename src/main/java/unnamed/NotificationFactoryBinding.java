package unnamed;

/** What NotificationFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class NotificationFactoryBinding {
    public NotificationFactoryBinding() {
    }
}
