package unnamed;

/** What BackgroundTasks.forBinding1240 builds for the application component's wiring (binding 1240); it is handed nothing. */
public final class BackgroundTaskBinding1240 {
}
