package unnamed;

/** What AppLifecycleModule.registerLifecycle builds for the application component's wiring; it holds what it is handed. */
public final class AppLifecycleRegisterLifecycleBinding {
    public final AppLifecycle lifecycle;

    public AppLifecycleRegisterLifecycleBinding(AppLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
