package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;

/** Maps each item against one bound value; kind picks how. */
public final class BoundMapper implements Function<Object, Object> {
    private final Object bound;
    private final int kind;

    public BoundMapper(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 8:
                return ((ThumbnailDrawables) bound).show((Drawable) item);
            case 11: {
                // A shown overlay darkens the top of the scrim; none leaves it clear.
                GradientState scrim = (GradientState) bound;
                scrim.colors[0] = ((Optional) item).isPresent() ? Color.argb(153, 0, 0, 0) : Color.TRANSPARENT;
                scrim.colors[1] = Color.TRANSPARENT;
                scrim.drawable.setColors(scrim.colors);
                return scrim.drawable;
            }
            case 19:
            case 20:
                // The item looked up in the bound map: its value there, or absent.
                return alir.fromNullable(((java.util.Map) bound).get(item));
            default:
                throw new AssertionError(kind);
        }
    }
}
