package unnamed;

/** What RenderModule.create builds for the application component's wiring; it holds what it is handed. */
public final class RenderBinding {
    public final Object value;
    public final Object value2;
    public final Object value3;

    public RenderBinding(Object value, Object value2, Object value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
