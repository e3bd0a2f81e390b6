package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** Takes the frames a frame source makes; it releases each frame once done with it. */
public interface TextureListener {
    void onNewFrame(TextureFrame frame);
}
