package unnamed;

/** Refers to the host that the session handlers act on; the host may be set after they are built. */
public final class HostReference {
    public volatile Object host;

    public HostReference() {
    }

    public HostReference(Object host) {
        this.host = host;
    }
}
