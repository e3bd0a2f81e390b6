package unnamed;

/** What AppBindingsModule.createDefault builds for the application component's wiring (binding 383); nothing is handed to it. */
public final class AppBindingsDefaultBinding {
    public AppBindingsDefaultBinding() {
    }
}
