package unnamed;

/** What InterceptorModule.provideThird builds for the application component's wiring; it holds what it is handed. */
public final class Third {
    public Third() {
    }
}
