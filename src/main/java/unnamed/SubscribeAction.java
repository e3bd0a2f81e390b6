package unnamed;

/**
 * What a presenter does with each value of a stream it subscribed to, by kind; kind 13 hands a
 * project's segments to the music controls' duration control.
 */
public final class SubscribeAction implements EventCallback {
    private final Object owner;
    private final int kind;

    public SubscribeAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 13:
                ((MusicControlsPresenter) owner).durationController.ifPresent(new ActionConsumer2(value, 4));
                return;
            default:
                throw new IllegalArgumentException("No subscribe action of kind " + kind);
        }
    }
}
