package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** Told of each texture frame of a named source. */
public interface TextureFrameListener {
    void onFrame(String source, TextureFrame frame);
}
