package unnamed;

/** Camera state consumers, by kind; 14: each state brings the owner's editor state in line. */
public final class gkr implements io.reactivex.rxjava3.functions.Consumer<Object> {
    private final Object owner;
    private final Object extra;
    private final int kind;

    /** The last argument only selects this constructor; null is accepted. */
    public gkr(Object owner, Object extra, int kind, Object unused) {
        this.owner = owner;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        switch (kind) {
            case 14:
                ((EditorStateSync) owner).syncEditorState();
                return;
            default:
                throw new IllegalStateException("gkr kind " + kind);
        }
    }
}
