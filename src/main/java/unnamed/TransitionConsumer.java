package unnamed;

/** Follows a watch-page stream on behalf of a transition controller; kind picks what it does. */
public final class TransitionConsumer implements StreamConsumer {
    private final TransitionController controller;
    private final int kind;

    public TransitionConsumer(TransitionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void accept(Object input) {
        switch (kind) {
            case 11:
                // The page's drag progress becomes the controller's ratio.
                controller.ratio = ((Number) input).floatValue();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
