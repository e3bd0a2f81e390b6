package unnamed;

import android.app.Activity;

/** Told that a draft was saved, picked by kind. Kind 7: the command handler's editor activity is done and finishes. */
public final class DraftSaved implements ResultCallback2 {
    private final Object target;
    private final int kind;

    public DraftSaved(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 7:
                ((Activity) ((CommandHandler) this.target).context).finish();
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
