package unnamed;

/** What SwitchingProvider5.create builds for the application component's wiring (binding 318); it holds what it is handed. */
public final class SwitchingPair {
    public final Object value;
    public final Object value2;

    public SwitchingPair(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
