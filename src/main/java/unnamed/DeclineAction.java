package unnamed;

/** Run when a prompt is declined; kind picks what it does. Kind 6: the presenter runs the prompt's decline command. */
public final class DeclineAction implements Runnable {
    private final Object presenter;
    private final Object prompt;
    private final int kind;

    /** The byte[] only selects this overload; null is accepted. */
    public DeclineAction(Object presenter, Object prompt, int kind, byte[] unused) {
        this.presenter = presenter;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                ((PromptPresenter) presenter).finish(((PromptModel) prompt).declineCommand);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
