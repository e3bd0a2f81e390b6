package unnamed;

import java.util.Optional;
import java.util.function.Consumer;

/** Hands a player state that is present to its presenter; kind picks the presenter and field. */
public final class StateAction implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public StateAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        switch (kind) {
            case 14:
                // The state waits on the overlay presenter until it is cleared or replaced.
                ((PlayerOverlayPresenter) target).pendingPlayerState = Optional.of(state);
                return;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
    }
}
