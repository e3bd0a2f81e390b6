package unnamed;

/** Work posted to a renderer's handler or thread; kind 1 asks a started composition renderer for its first frame, kind 14 asks for frames again once a composition update is done. */
public final class ExecutorRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public ExecutorRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                // The first task on a composition renderer's thread: the frame at its start position.
                ((CompositionRenderer) target).requestFrame();
                return;
            case 14:
                ((Renderer) target).maybeRequestFrame();
                return;
            default:
                throw new IllegalStateException("No task of kind " + kind);
        }
    }
}
