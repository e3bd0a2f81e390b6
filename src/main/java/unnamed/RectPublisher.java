package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;

/** Publishes the player's target rect and the orientation of its video rect. */
public final class RectPublisher {
    public final ValueSubject<Integer> orientations = ValueSubject.create();
    public final ValueSubject<Rect> rects = ValueSubject.create();

    /** Landscape when the rect is wider than tall, else portrait. */
    public static Integer orientationOf(Rect rect) {
        return rect.width() > rect.height()
                ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
    }
}
