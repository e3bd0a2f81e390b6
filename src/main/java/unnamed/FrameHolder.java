package unnamed;

/** Holds one frame of a stream. */
public interface FrameHolder {
    Object frame();
}
