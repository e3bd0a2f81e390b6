package unnamed;

import java.util.concurrent.Callable;

/**
 * Subscriptions a screen makes while it is active, by kind; call() makes the subscription and
 * returns it. Kind 20 follows the event bus's project into the capture screen's state controller.
 */
public final class StateTask implements Callable {
    private final Object owner;
    private final Object source;
    private final int kind;

    public StateTask(Object owner, Object source, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 20: {
                CreationStateController controller = (CreationStateController) owner;
                return ((EventBus) source).stateSubject.subscribe((java.util.function.Consumer) project -> {
                    controller.session = project instanceof CommentsModel ? (CommentsModel) project : null;
                    controller.setActive(ProgressBarFactory.isVisible(controller.rootView));
                });
            }
            default:
                throw new IllegalArgumentException("No state task of kind " + kind);
        }
    }
}
