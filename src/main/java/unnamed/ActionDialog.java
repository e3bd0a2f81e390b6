package unnamed;

import com.google.common.util.concurrent.ExecutionSequencer;

/**
 * A dialog with one option that is hidden unless reporting is on; when first shown it runs its
 * show command and records that it was shown.
 */
public final class ActionDialog extends ComponentLifecycleOwner {
    public final ShowCommandRenderer renderer;
    public final SingleCommandExecutor commandExecutor;
    public final ExecutionSequencer taskRunner;
    public boolean optionHidden;
    public boolean shown;

    public ActionDialog(ShowCommandRenderer renderer, SingleCommandExecutor commandExecutor, ExecutionSequencer taskRunner) {
        this.renderer = renderer;
        this.commandExecutor = commandExecutor;
        this.taskRunner = taskRunner;
    }

    /** Records that the dialog was shown; gives whether it had been shown before. */
    public synchronized boolean markShown() {
        boolean before = shown;
        shown = true;
        return before;
    }
}
