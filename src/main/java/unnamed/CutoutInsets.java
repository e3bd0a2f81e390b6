package unnamed;

import android.graphics.Rect;

import java.util.Collections;
import java.util.List;

/** The display cutout's rects; left, top, right and bottom are the bounds that hold all of them. */
public final class CutoutInsets {
    public final List<Rect> rects;

    public CutoutInsets(List<Rect> rects) {
        this.rects = rects == null ? Collections.emptyList() : rects;
    }

    private Rect bounds() {
        Rect union = new Rect();
        for (Rect rect : rects) {
            union.union(rect);
        }
        return union;
    }

    public int left() {
        return bounds().left;
    }

    public int top() {
        return bounds().top;
    }

    public int right() {
        return bounds().right;
    }

    public int bottom() {
        return bounds().bottom;
    }
}
