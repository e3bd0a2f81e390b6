package unnamed;

/** Holds the provider of the file store's client (an oyt). */
public final class ptf {
    public final aztk component;

    public ptf(aztk component) {
        this.component = component;
    }
}
