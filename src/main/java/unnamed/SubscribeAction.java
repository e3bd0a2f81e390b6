package unnamed;

import java.util.Optional;

/**
 * What a presenter does with each value of a stream it subscribed to, by kind; kind 12 puts an
 * icon resource on the creation screen's three icon views (as CreationEventHandler kind 12 does),
 * kind 13 hands a project's segments to the music controls' duration control.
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
            case 12: {
                CreationDisplayHolder holder = (CreationDisplayHolder) owner;
                Integer icon = (Integer) value;
                // A missing root view or child view skips that update.
                Optional.ofNullable(holder.activity.rootView).map(new ViewLookupFunction(13)).ifPresent(new ActionConsumer2(icon, 0));
                Optional.ofNullable(holder.activity.rootView).map(new ViewLookupFunction(14)).ifPresent(new ActionConsumer2(icon, 2));
                Optional.ofNullable(holder.activity.rootView).map(new ViewLookupFunction(15)).map(new ViewLookupFunction(16)).ifPresent(new ActionConsumer2(icon, 3));
                return;
            }
            case 13:
                ((MusicControlsPresenter) owner).durationController.ifPresent(new ActionConsumer2(value, 4));
                return;
            default:
                throw new IllegalArgumentException("No subscribe action of kind " + kind);
        }
    }
}
