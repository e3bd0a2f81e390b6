package unnamed;

/**
 * What a presenter does with each value of a stream it subscribed to, by kind; kind 12 puts an
 * icon resource on the creation screen's three icon views, kind 13 hands a project's segments to the
 * music controls' duration control: CreationEventHandler's kinds 12 and 13.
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
            case 12:
            case 13:
                new CreationEventHandler(owner, kind).accept(value);
                return;
            default:
                throw new IllegalArgumentException("No subscribe action of kind " + kind);
        }
    }
}
