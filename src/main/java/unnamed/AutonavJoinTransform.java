package unnamed;

import java.util.function.Function;

/**
 * A step on a holder's result, picked by kind, with two bound values. Kind 11: once the result is
 * there, the bound overlay presenter joins the bound autonav subscriptions; the result passes on.
 */
public final class AutonavJoinTransform implements Function<Object, Object> {
    private final Object target;
    private final Object scope;
    private final int kind;

    public AutonavJoinTransform(Object target, Object scope, int kind) {
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 11:
                ((AutonavSubscriptions) scope).subscribe((PlayerOverlayPresenter) target);
                return value;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
