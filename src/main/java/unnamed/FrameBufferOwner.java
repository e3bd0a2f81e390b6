package unnamed;

/** Holds the frame buffer that render items are drawn through. */
public final class FrameBufferOwner {
    public final GlFrameBuffer frameBuffer = new GlFrameBuffer();
}
