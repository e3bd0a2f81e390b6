package unnamed;

/** What AppLifecycleModule.provideLifecycleDefaults builds for the application component's wiring; it holds what it is handed. */
public final class LifecycleDefaults {
    public LifecycleDefaults() {
    }
}
