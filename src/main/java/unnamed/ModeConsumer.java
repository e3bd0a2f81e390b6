package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Takes each reduced mode, picked by kind. Kind 13 keeps it as the bound controller's current mode. */
public final class ModeConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public ModeConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object mode) {
        switch (kind) {
            case 13:
                ((ModeController) target).currentMode = mode;
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
