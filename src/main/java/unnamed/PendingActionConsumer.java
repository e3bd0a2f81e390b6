package unnamed;

import java.util.Optional;
import java.util.function.Consumer;

// Runs one of several actions on the accepted value, chosen by the kind passed to the constructor.
public final class PendingActionConsumer implements Consumer {
    private final int kind;
    public final Object target;

    public PendingActionConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 19:
                // The creation-modes screen's pending action runs once: it is cleared before it runs.
                ((CreationModesState) target).pendingAction = Optional.empty();
                ((Runnable) object).run();
                return;
        }
    }
}
