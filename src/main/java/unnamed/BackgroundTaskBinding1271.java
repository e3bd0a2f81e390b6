package unnamed;

/** What BackgroundTasks.forBinding1271 builds for the application component's wiring (binding 1271); it is handed nothing. */
public final class BackgroundTaskBinding1271 {
}
