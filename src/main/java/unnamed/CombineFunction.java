package unnamed;

import android.util.Pair;
import io.reactivex.rxjava3.functions.BiFunction;

/** Combines the latest values of two streams, chosen by caseId; case 2 pairs a quality with a format. */
public final class CombineFunction implements BiFunction<Object, Object, Object> {
    private final ViewAdapter host;
    private final int caseId;

    public CombineFunction(int caseId) {
        this(null, caseId);
    }

    public CombineFunction(ViewAdapter host, int caseId) {
        this.host = host;
        this.caseId = caseId;
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (caseId) {
            case 2:
            case 16:
                // 16: a bar's update paired with its content's source value, for the content to
                // apply together.
                return Pair.create(first, second);
            case 19:
                // An arrow state passes while the arrow may be visible; forced gone, the arrow is idle.
                return second == ArrowVisibility.FORCE_GONE ? IdleState.of() : first;
            case 20:
                // An upload arrow's error ends once its progress text is shown while it is visible.
                return ((Boolean) first).booleanValue() && ((Boolean) second).booleanValue();
            default:
                throw new IllegalArgumentException("No combiner with identifier: " + caseId);
        }
    }
}
