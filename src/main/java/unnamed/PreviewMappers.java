package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;

/**
 * The preview's mappers: 0 a playback change to its ContainerState, 1 whether a state is active,
 * 2 a value made optional, 10, 12 and 13 a layout rect to a RectF, 14 a visibility flag, 18 an optional
 * part or INACTIVE, 20 a present cinematic state to ACTIVE_VISIBLE (INACTIVE otherwise), 19 whether a
 * part is present.
 */
public final class PreviewMappers implements Function<Object, Object> {
    private final int kind;

    public PreviewMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return (Boolean) value ? ContainerState.ACTIVE_VISIBLE : ContainerState.ACTIVE_INVISIBLE;
            case 1:
                return value instanceof ContainerState && ((ContainerState) value).isActive();
            case 2:
                return Optional.of(value);
            case 10:
            case 12:
            case 13:
                return new RectF((Rect) value);
            case 14:
                return Boolean.TRUE.equals(value);
            case 18:
                return ((Optional) value).orElse(ContainerState.INACTIVE);
            case 20:
                {
                    // The preview's states are cinematic states; one shows the preview, none leaves it inactive.
                    Optional<CinematicState> state = (Optional<CinematicState>) value;
                    return state.isPresent() ? ContainerState.ACTIVE_VISIBLE : ContainerState.INACTIVE;
                }
            case 19:
                return ((Optional) value).isPresent();
            default:
                throw new AssertionError(kind);
        }
    }
}
