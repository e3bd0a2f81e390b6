package unnamed;

import javax.inject.Provider;

/**
 * Runs an interrupting step under a dialog. On failure the dialog is hidden, the step reset, the
 * renderer's endpoint followed when there is one, and the problem reported.
 */
public final class InterruptController {
    public final InterruptDialog dialog;
    public final InterruptRenderer renderer;
    public final Provider<?> commandExecutorProvider;
    public final ProblemController problemController;
    private boolean pending;

    public InterruptController(InterruptDialog dialog, InterruptRenderer renderer, Provider<?> commandExecutorProvider, ProblemController problemController) {
        this.dialog = dialog;
        this.renderer = renderer;
        this.commandExecutorProvider = commandExecutorProvider;
        this.problemController = problemController;
    }

    public void start() {
        pending = true;
    }

    public boolean isPending() {
        return pending;
    }

    /** Ends the pending step. */
    public void reset() {
        pending = false;
    }

    public boolean hasEndpoint() {
        return renderer.endpoint != null;
    }
}
