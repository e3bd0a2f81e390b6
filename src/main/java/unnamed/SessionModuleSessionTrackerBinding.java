package unnamed;

/** What SessionModule.provideSessionTracker builds for the application component's wiring; it holds what it is handed. */
public final class SessionModuleSessionTrackerBinding {
    public final Object value1;
    public final Provider2 provider2;
    public final Object value2;
    public final GatesDefaultGateBinding gatesDefaultGateBinding;

    public SessionModuleSessionTrackerBinding(Object value1, Provider2 provider2, Object value2, GatesDefaultGateBinding gatesDefaultGateBinding) {
        this.value1 = value1;
        this.provider2 = provider2;
        this.value2 = value2;
        this.gatesDefaultGateBinding = gatesDefaultGateBinding;
    }
}
