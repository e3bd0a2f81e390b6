package unnamed;

/** Told when a frame could not be processed, with the reason. */
public interface FrameErrorListener {
    void onFrameError(String reason);
}
