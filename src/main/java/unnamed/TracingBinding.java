package unnamed;

/** What TracingFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class TracingBinding {
    public TracingBinding() {
    }
}
