package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** Takes texture frames, hands its output to listeners, and flushes what it holds. */
public interface TextureFrameSink {
    void addListener(FrameConsumer listener);

    void flush();

    void consumeFrame(TextureFrame frame);
}
