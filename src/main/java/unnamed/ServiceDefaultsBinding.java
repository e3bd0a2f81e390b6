package unnamed;

/** What ServiceModule.provideDefaults builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class ServiceDefaultsBinding {

    public ServiceDefaultsBinding() {
    }
}
