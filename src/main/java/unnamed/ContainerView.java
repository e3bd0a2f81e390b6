package unnamed;

import dagger.Lazy;

/** A view whose container layout is made on first use. */
public final class ContainerView {
    public final Lazy container;

    public ContainerView(Lazy container) {
        this.container = container;
    }
}
