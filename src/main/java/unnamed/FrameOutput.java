package unnamed;

/** Where finished frames go; listeners hear of its changes. */
public interface FrameOutput extends OutputTarget {
    StatusResult addFrame(VideoFrame frame);

    void addListener(ChangeListener listener);

    void removeListener(ChangeListener listener);
}
