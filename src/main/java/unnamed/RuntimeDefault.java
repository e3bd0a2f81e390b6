package unnamed;

/** What RuntimeModule.provideDefault builds for the application component's wiring (binding 530); it holds what it is handed. */
public final class RuntimeDefault {
    public RuntimeDefault() {
    }
}
