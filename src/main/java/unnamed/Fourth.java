package unnamed;

/** What InterceptorModule.provideFourth builds for the application component's wiring; it holds what it is handed. */
public final class Fourth {
    public Fourth() {
    }
}
