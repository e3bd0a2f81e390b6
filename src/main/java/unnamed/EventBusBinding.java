package unnamed;

/** What EventBusFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class EventBusBinding {
    public EventBusBinding() {
    }
}
