package unnamed;

/** What PairModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class PairBinding {
    public final Object value;
    public final Object value2;

    public PairBinding(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
