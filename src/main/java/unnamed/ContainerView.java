package unnamed;

/** A view whose container layout is made on first use. */
public final class ContainerView {
    public final aztk container;

    public ContainerView(aztk container) {
        this.container = container;
    }
}
