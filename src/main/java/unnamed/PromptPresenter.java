package unnamed;

import android.view.View;

/** Presents a prompt as a dialog; accepting or declining runs the prompt's command. */
public final class PromptPresenter {
    public final PromptHost host;
    public final PromptModel prompt;
    public final View anchor;
    private final TrackingParams commandRouter;
    public PromptDialog dialog;

    public PromptPresenter(PromptHost host, PromptModel prompt, View anchor, TrackingParams commandRouter) {
        this.host = host;
        this.prompt = prompt;
        this.anchor = anchor;
        this.commandRouter = commandRouter;
    }

    /** Runs the command, if any, and drops the dialog. */
    public void finish(Message command) {
        if (command != null) {
            commandRouter.handle(command);
        }
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
