package unnamed;

import java.util.function.Consumer;

/**
 * Consumers that presenters hand to optionals and streams, by kind; the owner is the presenter
 * when the kind needs one. Kind 9 resets the camera's timer control after a cancelled capture.
 */
public final class PresenterConsumer implements Consumer, io.reactivex.rxjava3.functions.Consumer {
    private final Object owner;
    private final int kind;

    public PresenterConsumer(int kind) {
        this(null, kind);
    }

    public PresenterConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object object) {
        switch (kind) {
            case 9:
                ((TimerControl) object).reset();
                return;

            default:
                throw new IllegalArgumentException("No presenter consumer of kind " + kind);
        }
    }
}
