package unnamed;

/** What AutonavContainerModule.createContainerProvider builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class ContainerProviderBinding {
    public final Object containerDependency;
    public final ContextHolder contextHolder;

    public ContainerProviderBinding(Object containerDependency, ContextHolder contextHolder) {
        this.containerDependency = containerDependency;
        this.contextHolder = contextHolder;
    }
}
