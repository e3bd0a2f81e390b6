package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class ActivityAction {
    public final Object value;
    public final Object value1;

    public ActivityAction(Object value, Object value1) {
        this.value = value;
        this.value1 = value1;
    }
}
