package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.UUID;

/** A video frame as the renderers hand it on: what it carries, and what each kind tells of itself. */
public abstract class VideoFrame implements Frame {
    public final Object payload;
    /**
     * How a composition renderer places the frame: the transform into composition space, its
     * orientation in quarter turns, its bounds in the composition (0 to 1), its alpha and blend
     * mode, and the id of the composition item it shows.
     */
    public Matrix transform = new Matrix();
    public int orientation;
    public RectF bounds = new RectF(0f, 0f, 1f, 1f);
    public float alpha = 1f;
    public int blend;
    public UUID componentId;

    protected VideoFrame(Object payload) {
        this.payload = payload;
    }

    public abstract int getWidth();

    public abstract int getHeight();

    /** The frame's time, in microseconds. */
    public abstract long getTimestamp();

    public abstract boolean isValid();

    public abstract Object snapshot();

    public final void setTransform(Matrix transform) {
        this.transform = transform;
    }

    public final void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public final void setBounds(RectF bounds) {
        this.bounds = bounds;
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final void setBlend(int blend) {
        this.blend = blend;
    }

    public final void setComponentId(UUID componentId) {
        this.componentId = componentId;
    }

    /** Gives back the frame's buffer once it is no longer used. */
    @Override
    public abstract void release();
}
