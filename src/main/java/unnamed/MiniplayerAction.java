package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** Tells the miniplayer controller that the tracking session started; 16 is the one delivered on the UI scheduler. */
public final class MiniplayerAction implements Action {
    private final MiniplayerController controller;
    private final int kind;

    public MiniplayerAction(MiniplayerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
                controller.onSessionStarted();
                return;
            case 16:
                controller.onSessionStartedOnUi();
                return;
            default:
                throw new IllegalStateException("MiniplayerAction kind " + kind);
        }
    }
}
