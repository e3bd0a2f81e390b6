package unnamed;

/** The theme helper that binding 842 of the application component builds; it holds what the wiring hands it. */
public final class ThemeHelper {
    public final Object value;
    public final Object value2;
    public final Object value3;

    public ThemeHelper(Object value, Object value2, Object value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
