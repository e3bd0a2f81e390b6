package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** Follows a waiting show (the bound PanelShowTiming), picked by kind. Kind 2: the wait is over, whether it ended or failed. */
public final class let implements Action {
    private final PanelShowTiming timing;
    private final int kind;

    public let(PanelShowTiming timing, int kind) {
        this.timing = timing;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 2:
                this.timing.finished = true;
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
