/*
 * Base for layouts that size their video, frame and thumbnail rects from the view size and
 * describe a start-to-end transition by alpha, scale and offset. Subclasses call
 * dispatchLayoutChange to push one RectLayout to every registered listener.
 */
package unnamed;

import android.graphics.Rect;
import java.util.concurrent.CopyOnWriteArrayList;

/** A player layout whose rects follow the view size; listeners hear each finished layout. */
public abstract class FlexibleRectLayout {
    protected final Rect frameRect = new Rect();
    /**
     * Copy-on-write, so dispatch loops over a snapshot: a listener added or removed during
     * dispatch leaves the running loop as it was, and a listener added twice is called twice.
     */
    private final CopyOnWriteArrayList<LayoutListener> listeners = new CopyOnWriteArrayList<>();

    public abstract Rect getVideoRect();

    public abstract Rect getFrameRect();

    public abstract Rect getThumbnailRect();

    public abstract float getStartAlpha();

    public abstract float getEndAlpha();

    public abstract float getStartScale();

    public abstract float getEndScale();

    public abstract float getStartOffset();

    public abstract float getEndOffset();

    public abstract Rect getTargetRect();

    public abstract void subscribe();

    public abstract void unsubscribe();

    public abstract Rect getBounds();

    public abstract void onSizeChanged(int width, int height);

    public final void addListener(LayoutListener listener) {
        listeners.add(listener);
    }

    public final void removeListener(LayoutListener listener) {
        listeners.remove(listener);
    }

    protected final void dispatchLayoutChange() {
        RectLayout layout = new RectLayout(getEndAlpha(), getStartScale(), getVideoRect(), getTargetRect());
        for (LayoutListener listener : listeners) {
            listener.onLayoutChanged(layout);
        }
    }
}
