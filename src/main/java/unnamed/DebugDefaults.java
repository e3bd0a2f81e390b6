package unnamed;

/** What DebugModule.provideDebugDefaults builds for the application component's wiring; it holds what it is handed. */
public final class DebugDefaults {
    public DebugDefaults() {
    }
}
