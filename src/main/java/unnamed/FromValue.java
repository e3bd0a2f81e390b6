package unnamed;

/** What Builders.buildFromValue builds for the application component's wiring (binding 488); it holds what it is handed. */
public final class FromValue {
    public final Object valueSource;

    public FromValue(Object valueSource) {
        this.valueSource = valueSource;
    }
}
