package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Passes the events of a hub on; kinds 19 and 20 put each into the bound subject. */
public final class HubEventConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public HubEventConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 19:
            case 20:
                ((bbxk) target).onNext(event);
                return;
            default:
                throw new IllegalStateException("HubEventConsumer kind " + kind);
        }
    }
}
