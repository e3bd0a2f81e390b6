package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands the player's state changes on to the caption controller. */
public final class CaptionObserver implements Consumer<Object> {
    public final CaptionController controller;
    public final int kind;
    public Object lastState;

    public CaptionObserver(CaptionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        lastState = state;
    }
}
