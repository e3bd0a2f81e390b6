package unnamed;

import java.util.function.Function;

/** One function class for the post editor's callers; the kind picks the step, target is bound. */
public final class DispatchFunction2 implements Function {
    private final Object target;
    private final int kind;

    public DispatchFunction2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 9:
                // The fetched preview is kept on the attachment's state before it is shown.
                ((AttachmentPreview) this.target).preview = value;
                return value;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
