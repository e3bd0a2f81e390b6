package unnamed;

/** What InterceptorModule.provideFifth builds for the application component's wiring; it holds what it is handed. */
public final class Fifth {
    public Fifth() {
    }
}
