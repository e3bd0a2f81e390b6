package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Receives a stream's values for its target, picked by kind; kind 4 passes them on to a consumer. */
public final class ValueReceiver implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public ValueReceiver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) throws Throwable {
        switch (this.kind) {
            case 4:
                ((Consumer) this.target).accept(value);
                return;
            case 10:
                // The player's state as the thumbnail button shows it: its model, or null for none.
                ((OverlayPresenter) this.target).bind(value instanceof ThumbnailModel ? value : null);
                return;
            case 11:
                // The message to show (a Spanned; null hides the overlay).
                ((MessageOverlay) this.target).setMessage((android.text.Spanned) value);
                return;
            case 12:
                // The volume changed, so the no-sound memo has done its work.
                ((MessageOverlay) this.target).setMessage(null);
                return;
            case 13:
                // The scope owner keeps the latest value of its stream.
                ((ScopedLifecycleObserver) this.target).owner.value = value;
                return;
            default:
                throw new IllegalStateException("No value receiver of kind " + this.kind);
        }
    }
}
