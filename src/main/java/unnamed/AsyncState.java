package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class AsyncState {
    public final Object value;
    public final Object value1;

    public AsyncState(Object value, Object value1) {
        this.value = value;
        this.value1 = value1;
    }
}
