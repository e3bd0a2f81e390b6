package unnamed;

/** A video frame as the renderers hand it on: what it carries, and what each kind tells of itself. */
public abstract class VideoFrame implements Frame {
    public final Object payload;

    protected VideoFrame(Object payload) {
        this.payload = payload;
    }

    public abstract int getWidth();

    public abstract int getHeight();

    /** The frame's time, in microseconds. */
    public abstract long getTimestamp();

    public abstract boolean isValid();

    public abstract Object snapshot();

    /** Gives back the frame's buffer once it is no longer used. */
    @Override
    public abstract void release();
}
