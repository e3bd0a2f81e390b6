package unnamed;

/** Module of the service wiring (SwitchingProvider4): builds the objects of its bindings from what they are handed. */
public final class AutonavContainerModule {
    private AutonavContainerModule() {
    }

    /** Builds the ContainerProviderBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static ContainerProviderBinding createContainerProvider(Object containerDependency, ContextHolder contextHolder) {
        return new ContainerProviderBinding(containerDependency, contextHolder);
    }
}
