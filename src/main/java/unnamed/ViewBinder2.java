package unnamed;

/** The view binder that one case of the wiring builds from other parts than ViewBinder takes; it holds what it is handed. */
public final class ViewBinder2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;

    public ViewBinder2(Object value1, Object value2, Object value3, Object value4, Object value5) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }
}
