package unnamed;

/** What SessionModule.provideSessionDefaults builds for the application component's wiring; it holds what it is handed. */
public final class SessionModuleSessionDefaultsBinding {
    public SessionModuleSessionDefaultsBinding() {
    }
}
