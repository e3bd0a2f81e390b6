package unnamed;

import android.view.View;

/** Runnables bound to two objects; kind selects the branch, and the objects' types depend on kind. */
public final class PairRunnable implements Runnable {
    private final int kind;
    public final Object first;
    public final Object second;

    public PairRunnable(Object first, Object second, int kind, byte[] unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 12:
                // No thumbnail loaded: the editor is bound to the view without one.
                ((ThumbnailEditorPresenter) this.first).bindEditor((View) this.second);
                return;
            default:
                throw new IllegalStateException("PairRunnable kind " + this.kind);
        }
    }
}
