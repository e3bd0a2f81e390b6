package unnamed;

import android.graphics.PointF;
import android.util.SizeF;
import java.time.Duration;

/** A track laid over the sequence (a sticker, an effect): its start, placement, size and rotation. */
public abstract class PlacedTrack extends Track {
    public PointF position = new PointF();
    public SizeF size;
    public double rotation;
    /** Stacking order on screen: a higher value lies above, so hit tests try it first. */
    public int zOrder;

    /** Places an effect on this track. */
    public final void attachEffect(MediaItem effect) {
        addItem(effect);
    }

    public final Duration duration() {
        return getLength();
    }
}
