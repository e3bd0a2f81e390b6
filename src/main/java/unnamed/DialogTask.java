package unnamed;

import java.util.concurrent.Callable;

/** A dialog's background step, picked by kind. Kind 8 records that an ActionDialog was shown. */
public final class DialogTask implements Callable<Object> {
    private final Object target;
    private final int kind;

    public DialogTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 8:
                return ((ActionDialog) target).markShown();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
