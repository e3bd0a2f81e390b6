package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** kind picks the failure being logged; kind 15 is a failed commit of EventBus, logged under what it was to do. */
public final class ErrorLogAction implements Consumer {
    private final String action;
    private final int kind;

    public ErrorLogAction(String action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        switch (this.kind) {
            case 15:
                EventBus.logError((Throwable) error, action);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
