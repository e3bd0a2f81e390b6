package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands a stream value to a presenter; kind picks the presenter and method. */
public final class PresenterAction implements Consumer<Object> {
    private final int kind;
    public final Object target;

    public PresenterAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 11:
            case 13:
                ((PlayerStateObserver) target).onStateChanged((PlayerStateEvent) value);
                return;
            case 12:
                // The graph's overlay updates (PlaybackFlags.updates) reach the overlay presenter.
                ((PlayerOverlayPresenter) target).onUpdate(value);
                return;
            default:
                throw new IllegalStateException("No presenter action of kind " + kind);
        }
    }
}
