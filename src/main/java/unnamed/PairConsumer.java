package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Consumers bound to two objects; kind selects the branch, and the objects' types depend on kind. */
public final class PairConsumer implements Consumer {
    private final int kind;
    public final Object first;
    public final Object second;

    public PairConsumer(Object first, Object second, int kind, byte[] unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A consumer bound to one object. */
    public PairConsumer(Object first, int kind) {
        this(first, null, kind, null);
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 4:
                // A watch-next item with its contents: they are handed to it with the event.
                ((ItemPair) value).deliver((Event) this.first);
                return;
            case 2: {
                // A loaded thumbnail: it becomes the selection, then the editor is bound to the view.
                ThumbnailEditorPresenter presenter = (ThumbnailEditorPresenter) this.first;
                presenter.selectedThumbnail = value;
                presenter.bindEditor((View) this.second);
                return;
            }
            default:
                throw new IllegalStateException("PairConsumer kind " + this.kind);
        }
    }
}
