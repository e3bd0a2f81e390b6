package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands each stream value to its target, picked by kind: kinds 3, 4, 5 and 13 pass it on to a
 * subject, kind 2 gives a video-stage event to an overlay, and kinds 9, 10 and 12 keep the latest
 * combined state, player geometry and video on an EndscreenController.
 */
public final class SubjectConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public SubjectConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 2:
                ((OverlayController) this.target).onPlayerEvent((PlayerEvent) value);
                return;
            case 3:
            case 4:
            case 5:
            case 13:
                ((bbxk) this.target).onNext(value);
                return;
            case 9:
                ((EndscreenController) this.target).state = (Object[]) value;
                return;
            case 10:
                ((EndscreenController) this.target).geometry = value;
                return;
            case 12:
                ((EndscreenController) this.target).video = value;
                return;
            default:
                throw new IllegalStateException("No subject consumer of kind " + this.kind);
        }
    }
}
