package unnamed;

/** The request queue that one case of the wiring builds from other parts than RequestQueue takes; it holds what it is handed. */
public final class RequestQueue2 {
    public final RequestDispatcher requestDispatcher;

    public RequestQueue2(RequestDispatcher requestDispatcher) {
        this.requestDispatcher = requestDispatcher;
    }
}
