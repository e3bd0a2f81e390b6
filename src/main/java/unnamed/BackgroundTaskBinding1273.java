package unnamed;

/** What BackgroundTasks.forBinding1273 builds for the application component's wiring (binding 1273); it is handed nothing. */
public final class BackgroundTaskBinding1273 {
}
