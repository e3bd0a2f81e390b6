package unnamed;

/** Holds the request task whose network result a posted step handles. */
public final class RequestOwner {
    public final RequestTask task;

    public RequestOwner(RequestTask task) {
        this.task = task;
    }
}
