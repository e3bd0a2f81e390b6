package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class ShortsTracker {
    public final Object value;
    public final Object value1;
    public final Object value2;

    public ShortsTracker(Object value, Object value1, Object value2) {
        this.value = value;
        this.value1 = value1;
        this.value2 = value2;
    }
}
