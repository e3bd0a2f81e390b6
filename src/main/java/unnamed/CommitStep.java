package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A step of a commit, after earlier work; kind picks it. Kind 17: commits the image project state, giving true. */
public final class CommitStep implements AsyncFunction {
    private final Object target;
    private final Object state;
    private final Object pipeline;
    private final int kind;

    /** The char[] only selects this overload; null is accepted. */
    public CommitStep(Object target, Object state, Object pipeline, int kind, char[] unused) {
        this.target = target;
        this.state = state;
        this.pipeline = pipeline;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        switch (kind) {
            case 17: {
                ImageEditorEngine engine = (ImageEditorEngine) target;
                engine.projectStore.commit((ImageProjectState) state);
                return Futures.immediateFuture(Boolean.TRUE);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
