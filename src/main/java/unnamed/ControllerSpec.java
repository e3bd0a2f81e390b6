package unnamed;

/** How a camera controller binding is made: eagerly (when bound) or on first use. */
public final class ControllerSpec {
    public final boolean eager;

    public ControllerSpec(boolean eager) {
        this.eager = eager;
    }
}
