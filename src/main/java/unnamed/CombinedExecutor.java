package unnamed;

/** What Registry.provideCombinedExecutor builds for the application component's wiring; it holds what it is handed. */
public final class CombinedExecutor {
    public final Object value;
    public final Object value2;

    public CombinedExecutor(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
