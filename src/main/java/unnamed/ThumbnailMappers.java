package unnamed;

import android.util.Pair;
import io.reactivex.rxjava3.functions.Function;

/**
 * Reads a thumbnail state, a pair of the thumbnail's image and the preview's ContainerState:
 * kinds 6 and 7 the image, 2 and 3 the state, 4 and 5 whether a state shows the preview;
 * kind 0 reads a flag.
 */
public final class ThumbnailMappers implements Function<Object, Object> {
    private final int kind;

    public ThumbnailMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return Boolean.TRUE.equals(value);
            case 2:
            case 3:
                return ((Pair) value).second;
            case 4:
            case 5:
                return value == ContainerState.ACTIVE_VISIBLE;
            case 6:
            case 7:
                return ((Pair) value).first;
            default:
                throw new AssertionError(kind);
        }
    }
}
