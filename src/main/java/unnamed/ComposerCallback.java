package unnamed;

import java.util.concurrent.Callable;

/** Work that the comment composer's workers run; kind picks the target and what is done. */
public final class ComposerCallback implements Callable {
    private final Object target;
    private final int kind;

    public ComposerCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 6:
                // No viewer acknowledgement is needed: the composer is refreshed.
                ((CommentComposer) this.target).refresh();
                return null;
            case 10:
                // The guidelines were acknowledged.
                ((GuidelinesController) this.target).acknowledged = true;
                return null;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
