package unnamed;

import dagger.Lazy;

/** Holds the provider of the file store's client (an oyt). */
public final class ptf {
    public final Lazy component;

    public ptf(Lazy component) {
        this.component = component;
    }
}
