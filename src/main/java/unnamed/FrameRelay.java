package unnamed;

/**
 * A sink of an effect pipeline that hands each frame it is given on to its target output; with no
 * target (as after the session closes) frames go nowhere.
 */
public final class FrameRelay {
    public volatile FrameOutput target;

    public void onFrame(VideoFrame frame) {
        FrameOutput output = target;
        if (output != null) {
            output.addFrame(frame);
        }
    }
}
