package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands the player's video-stage events to a controller, chosen by kind: kind 3 hands it to the stage coordinator, kind 10 keeps the stage on the playback timeout controller. */
public final class StageEventConsumer implements Consumer<Object> {
    private final Object target;
    private final Object extra;
    private final int kind;

    public StageEventConsumer(Object target, int kind) {
        this.target = target;
        this.extra = null;
        this.kind = kind;
    }

    /** Kind 3: the stage coordinator and the lazy stage event source; the last argument only picks this constructor. */
    public StageEventConsumer(Object target, Object extra, int kind, char[] unused) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        switch (this.kind) {
            case 3:
                ((StageCoordinator) this.target).onStageChanged(event, (LazyValue) this.extra);
                return;
            case 10:
                ((PlaybackTimeoutController) this.target).state = ((VideoStageEvent) event).state;
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
