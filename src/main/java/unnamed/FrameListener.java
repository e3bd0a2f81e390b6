package unnamed;

/** Told of each video frame that the effect is about to process. */
public interface FrameListener {
    void onFrame(VideoFrame frame);
}
