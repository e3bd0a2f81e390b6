package unnamed;

import android.graphics.RectF;

/** Converts between the editor's rectangles and Android's. */
public final class RectConverter {
    private RectConverter() {
    }

    public static RectF toRectF(NormalizedRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
