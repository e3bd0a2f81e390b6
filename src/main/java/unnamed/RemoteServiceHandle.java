package unnamed;

/** A remote service as the client's observers are handed it, with the kind of service it is (2: the player service). */
public final class RemoteServiceHandle {
    public final Object service;
    public final int kind;

    public RemoteServiceHandle(Object service, int kind) {
        this.service = service;
        this.kind = kind;
    }
}
