package unnamed;

import android.view.ViewStub;

/** kind picks what is inflated when the action runs. */
public final class InflateAction implements Runnable {
    private final Object target;
    private final int kind;

    public InflateAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3: {
                // The stub is inflated once; an inflated stub has left the hierarchy.
                ViewStub stub = (ViewStub) target;
                if (stub.getParent() != null) {
                    stub.inflate();
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
