package unnamed;

import android.graphics.Color;
import io.reactivex.rxjava3.functions.BiFunction;
import java.util.Optional;

/** Combines two latest items over a bound value; kind picks how. */
public final class ViewFactory implements BiFunction<Object, Object, Object> {
    private final Object bound;
    private final int kind;

    public ViewFactory(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (kind) {
            case 15:
                // The overlay while the preview is visible.
                return Boolean.TRUE.equals(first) ? second : Optional.empty();
            case 16: {
                // The scrim runs from the colour to clear.
                GradientState scrim = (GradientState) bound;
                scrim.colors[0] = (Integer) second;
                scrim.colors[1] = Color.TRANSPARENT;
                scrim.drawable.setColors(scrim.colors);
                return scrim.drawable;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
