package unnamed;

/** The style config that binding 836 of the application component builds; it holds what the wiring hands it. */
public final class StyleConfig {
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    public StyleConfig(Object value, Object value2, Object value3, Object value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
