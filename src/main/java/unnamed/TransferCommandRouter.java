package unnamed;

/** What TransferModule.createCommandRouter builds for the application component's wiring (binding 920); it holds what it is handed. */
public final class TransferCommandRouter {
    public final Object routerDependency;
    public final Object routerOptions;

    public TransferCommandRouter(Object routerDependency, Object routerOptions) {
        this.routerDependency = routerDependency;
        this.routerOptions = routerOptions;
    }
}
