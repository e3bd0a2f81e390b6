package unnamed;

/** The cache store of binding 99: the cache backend and index that the component provides, and an extra part that this binding leaves unset. */
public final class alxx {
    public final Object backend;
    public final Object index;
    public final Object extra;

    public alxx(Object backend, Object index, Object extra) {
        this.backend = backend;
        this.index = index;
        this.extra = extra;
    }
}
