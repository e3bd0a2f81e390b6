package unnamed;

import android.view.View;

/** Takes the events of a toolbelt button; the kind picks the handling and target is bound. */
public final class ToolbeltConsumer implements io.reactivex.rxjava3.functions.Consumer {
    private final Object target;
    private final int kind;

    public ToolbeltConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 17: {
                // Whether the comments picker button shows: its view is shown or removed.
                View view = (View) ((ButtonBinding) this.target).buttonView;
                view.setVisibility(((Boolean) value) ? View.VISIBLE : View.GONE);
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
