package unnamed;

/** Run when a prompt is accepted; kind picks what it does. Kind 19: the presenter runs the prompt's accept command. */
public final class AcceptAction implements Runnable {
    private final Object presenter;
    private final Object prompt;
    private final int kind;

    public AcceptAction(Object presenter, Object prompt, int kind) {
        this.presenter = presenter;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19:
                ((PromptPresenter) presenter).finish(((PromptModel) prompt).acceptCommand);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
