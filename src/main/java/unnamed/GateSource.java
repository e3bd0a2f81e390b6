package unnamed;

/** What GateModule.provideGateSource builds for the application component's wiring (binding 897); it holds what it is handed. */
public final class GateSource {
    public final Object gateSource;
    public final Object gateListeners;

    public GateSource(Object gateSource, Object gateListeners) {
        this.gateSource = gateSource;
        this.gateListeners = gateListeners;
    }
}
