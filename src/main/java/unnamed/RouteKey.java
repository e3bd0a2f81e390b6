package unnamed;

/** The key of a media route: its id. */
public final class RouteKey {
    public final String id;

    public RouteKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RouteKey && id.equals(((RouteKey) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
