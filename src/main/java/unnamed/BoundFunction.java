package unnamed;

import java.time.Duration;
import java.util.function.Function;

/**
 * kind picks the call made with the bound target. Kind 1 asks a live renderer for its frame at
 * the bound composition time; kind 12 tells whether the value is the bound object itself.
 */
public final class BoundFunction implements Function, io.reactivex.rxjava3.functions.Function {
    private final Object target;
    private final int kind;

    public BoundFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0:
                // The command about to be sent becomes the selection controller's payload.
                ((SelectionController) this.target).payload = object;
                return object;
            case 1:
                return ((LiveRenderer) object).getFrameAt((Duration) this.target);
            case 12:
                // Whether the host's current watch fragment is the bound one.
                return object == this.target;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
