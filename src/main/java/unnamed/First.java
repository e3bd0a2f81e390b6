package unnamed;

/** What InterceptorModule.provideFirst builds for the application component's wiring; it holds what it is handed. */
public final class First {
    public First() {
    }
}
