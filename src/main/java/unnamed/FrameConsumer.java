package unnamed;

/** Takes rendered frames; told what to run once it has released a frame. */
public interface FrameConsumer {
    void onFrame(RenderFrame frame);

    void onRelease(Runnable releaseTask);
}
