package unnamed;

import android.view.View;

import io.reactivex.rxjava3.functions.Consumer;

/** Consumers bound to an owner and a view; kind selects the branch, and the owner's type depends on kind. */
public final class ViewConsumer implements Consumer {
    private final int kind;
    public final Object owner;
    public final View view;

    public ViewConsumer(Object owner, View view, int kind, byte[] unused) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 5:
                // The thumbnail editor's controls take the visibility TripleCombiner kind 15 worked out.
                ((ThumbnailEditorPresenter) this.owner).setControlsVisibility(this.view, (Integer) value);
                return;
            default:
                throw new IllegalStateException("ViewConsumer kind " + this.kind);
        }
    }
}
