package unnamed;

/** A task on the post editor, chosen by kind. Kind 8 puts the focus back on the emptied body text. */
public final class RunnableScheduledFutureImpl implements Runnable {
    private final Object target;
    private final int kind;

    public RunnableScheduledFutureImpl(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8: {
                PostEditor editor = (PostEditor) this.target;
                if (editor.hasBodyText()) {
                    editor.bodyText.requestFocus();
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
