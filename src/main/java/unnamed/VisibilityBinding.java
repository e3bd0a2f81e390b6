package unnamed;

import java.util.concurrent.Callable;

/**
 * A subscription a lifecycle makes while started (see LifecycleSubscriptions), picked by kind.
 * 10: a BumperController follows the pivot bar's shown state.
 */
public final class VisibilityBinding implements Callable {
    private final Object target;
    private final bbxj source;
    private final int kind;

    public VisibilityBinding(Object target, bbxj source, int kind) {
        this.target = target;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 10: {
                BumperController controller = (BumperController) target;
                return source.subscribe((io.reactivex.rxjava3.functions.Consumer) value -> controller.setPivotBarShown(Boolean.TRUE.equals(value)));
            }
            default:
                throw new IllegalStateException("VisibilityBinding kind " + kind);
        }
    }
}
