package unnamed;

/** Built through ContextMappers.create by the application component's wiring (binding 759); it holds what it is handed. */
public final class ContextMappers {
    public final Object value;
    public final Object value2;

    private ContextMappers(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }

    public static ContextMappers create(Object value, Object value2) {
        return new ContextMappers(value, value2);
    }
}
