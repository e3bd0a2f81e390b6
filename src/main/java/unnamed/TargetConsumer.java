package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Consumers bound to one target; kind selects the branch, and the target's type depends on kind. */
public final class TargetConsumer implements Consumer {
    private final int kind;
    public final Object target;

    public TargetConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 2:
                // The entity's selected thumbnail becomes the editor's selection.
                ((ThumbnailEditorPresenter) this.target).selectedThumbnail = value;
                return;
            case 3:
                // A thumbnail already selected can be passed on at once.
                ThumbnailEditorPresenter.setFirstButtonEnabled((View) this.target, true);
                return;
            default:
                throw new IllegalStateException("TargetConsumer kind " + this.kind);
        }
    }
}
