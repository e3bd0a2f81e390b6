package unnamed;

/** One page of the camera's permission UI; an action that comes before it is ready waits as pendingAction. */
public final class CameraPermissionPrompt {
    public PromptAction pendingAction;
    public boolean ready;

    /** Runs the action now if the prompt is ready, else keeps it for when it is. */
    public void perform(PromptAction action) {
        if (!ready) {
            pendingAction = action;
            return;
        }
        pendingAction = null;
        action.run(this);
    }
}
