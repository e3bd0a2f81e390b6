package unnamed;

/** Names a kind of request by number; equal numbers are the same key. */
public final class RequestKey {
    public final int id;

    public RequestKey(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof RequestKey && ((RequestKey) o).id == id;
    }

    @Override
    public final int hashCode() {
        return id;
    }
}
