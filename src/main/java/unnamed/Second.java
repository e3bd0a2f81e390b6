package unnamed;

/** What InterceptorModule.provideSecond builds for the application component's wiring; it holds what it is handed. */
public final class Second {
    public Second() {
    }
}
