package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

/**
 * A stream mapper bound to one target ({@link IndexedFunction} holds only a kind and its object);
 * kind picks the target's type and what each item maps to.
 */
public final class IndexedTargetFunction implements Function {
    private final Object target;
    private final int kind;

    public IndexedTargetFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 8:
                // Each item of the holder's config stream switches to the default camera config.
                return Flowable.just(CameraConfigHolder.DEFAULT_CONFIG);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
