package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands the player's video-stage events to a controller, chosen by kind: kind 10 keeps the stage on the playback timeout controller. */
public final class StageEventConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public StageEventConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        switch (this.kind) {
            case 10:
                ((PlaybackTimeoutController) this.target).state = ((VideoStageEvent) event).state;
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
