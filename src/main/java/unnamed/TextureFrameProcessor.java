package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** A frame stage that processes {@link TextureFrame}s. */
public interface TextureFrameProcessor extends FrameStage{
    /**
     * Processes a texture frame.
     *
     * @param frame the frame to process
     */
    FrameFuture process(TextureFrame frame);
}
