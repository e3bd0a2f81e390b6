package unnamed;

/** Holds the request in flight, if any; clearing it drops the pending request. */
public final class PendingRequestHolder {
    public Object pending;
}
