package unnamed;

/** A frame of the render pipeline that holds a buffer until it is released. */
public interface Frame {
    void release();
}
