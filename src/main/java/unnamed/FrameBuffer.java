package unnamed;

/** A buffer of frame data, handed back with release once it is used. */
public interface FrameBuffer {
    void release();
}
