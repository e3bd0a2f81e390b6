package unnamed;

/** One entry of a host view at a position, with an optional payload. */
public final class HostEntry {
    public final HostView host;
    public final int position;
    public final Object payload;

    public HostEntry(HostView host, int position, Object payload) {
        this.host = host;
        this.position = position;
        this.payload = payload;
    }
}
