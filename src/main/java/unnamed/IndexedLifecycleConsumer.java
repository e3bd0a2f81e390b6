package unnamed;

/**
 * A stream's item handler bound to one target and the lifecycle host it was subscribed for; kind
 * picks the target's type and what the value does to it.
 */
public final class IndexedLifecycleConsumer implements ValueConsumer {
    private final Object target;
    public final LifecycleHost host;
    private final int kind;

    public IndexedLifecycleConsumer(Object target, LifecycleHost host, int kind) {
        this.target = target;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 12: {
                // The orientation the latest fullscreen state asks for is applied; a state that
                // asks for none leaves the orientation as it is.
                OrientationController controller = (OrientationController) target;
                OrientationController.toOrientation((FullscreenOrientationState) value)
                        .ifPresent(orientation -> controller.setOrientation((Integer) orientation));
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
