package unnamed;

import android.view.View;

import java.util.function.Function;

/**
 * kind picks the lookup. Kind 7 finds the child view with the captured id under the given root;
 * a missing id gives null, so Optional.map leaves the result empty.
 */
public final class FindViewFunction implements Function {
    private final Object target;
    private final int kind;

    public FindViewFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 7:
                return ((View) object).findViewById((Integer) this.target);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
