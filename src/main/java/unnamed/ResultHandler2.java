package unnamed;

/** One result callback class for the post editor's futures; the kind picks the action on target. */
public final class ResultHandler2 implements ResultCallback2 {
    public final Object target;
    private final int kind;

    public ResultHandler2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 19:
                ((AttachmentPreview) this.target).showPreview(value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
