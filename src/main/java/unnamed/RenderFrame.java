package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import java.util.Collections;
import java.util.List;

/** A rendered frame: its GL texture, presentation time in microseconds and the tracks' transforms. */
public final class RenderFrame {
    private final int textureName;
    private final long presentationTimeUs;
    private final List transforms;

    public RenderFrame(int textureName, long presentationTimeUs, List transforms) {
        this.textureName = textureName;
        this.presentationTimeUs = presentationTimeUs;
        this.transforms = transforms;
    }

    /** The texture frame's texture and timestamp, with no track transforms. */
    public static RenderFrame fromTextureFrame(TextureFrame frame) {
        return new RenderFrame(frame.getTextureName(), frame.getTimestamp(), Collections.emptyList());
    }

    public int getTextureName() {
        return textureName;
    }

    public long presentationTime() {
        return presentationTimeUs;
    }

    public List getTransforms() {
        return transforms;
    }
}
