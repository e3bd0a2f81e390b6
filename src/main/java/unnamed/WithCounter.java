package unnamed;

/** What InterceptorModule.provideWithCounter builds for the application component's wiring; it holds what it is handed. */
public final class WithCounter {
    public final Object value;
    public final Object value2;

    public WithCounter(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
