package unnamed;

/** What RequestModule.provideRequestDispatcher builds for the application component's wiring; it holds what it is handed. */
public final class RequestDispatcherBinding {
    public final Object requestQueue;

    public RequestDispatcherBinding(Object requestQueue) {
        this.requestQueue = requestQueue;
    }
}
