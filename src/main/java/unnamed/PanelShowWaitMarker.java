package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Follows a waiting show (the bound PanelShowTiming), picked by kind. Kind 0: the wait started; kind 1: the wait ended. */
public final class PanelShowWaitMarker implements Consumer<Object> {
    private final PanelShowTiming timing;
    private final int kind;

    public PanelShowWaitMarker(PanelShowTiming timing, int kind) {
        this.timing = timing;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 0:
                this.timing.started = true;
                return;
            case 1:
                this.timing.fired = true;
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
