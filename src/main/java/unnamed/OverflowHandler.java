package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** What runs when a stream's buffer overflows, picked by kind. 15: the dropped event is logged. */
public final class OverflowHandler implements Action {
    private final int kind;

    public OverflowHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 15:
                Logger.logWarning("Logging event buffer full; the oldest event was dropped");
                return;
            default:
                throw new IllegalStateException("OverflowHandler kind " + kind);
        }
    }
}
