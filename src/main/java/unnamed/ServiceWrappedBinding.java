package unnamed;

/** What ServiceModule.provideWrapped builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class ServiceWrappedBinding {
    public final Object dependency;

    public ServiceWrappedBinding(Object dependency) {
        this.dependency = dependency;
    }
}
