package unnamed;

/** What ClockModule.create builds for the application component's wiring (binding 315); it holds what it is handed. */
public final class ClockListenerBinding {
    public final azvg provider;
    public final Provider2 provider2;
    public final Object value;
    public final Object value2;

    public ClockListenerBinding(azvg provider, Provider2 provider2, Object value, Object value2) {
        this.provider = provider;
        this.provider2 = provider2;
        this.value = value;
        this.value2 = value2;
    }
}
