package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import java.util.List;

/** A rendered frame: its GL texture and size, presentation time in microseconds and the tracks' transforms. */
public final class RenderFrame {
    private final int textureName;
    private final int width;
    private final int height;
    private final long presentationTimeUs;
    private final List transforms;

    public RenderFrame(int textureName, int width, int height, long presentationTimeUs, List transforms) {
        this.textureName = textureName;
        this.width = width;
        this.height = height;
        this.presentationTimeUs = presentationTimeUs;
        this.transforms = transforms;
    }

    /** The texture frame's texture and timestamp, with no track transforms. */
    public static RenderFrame fromTextureFrame(TextureFrame frame) {
        return new RenderFrame(frame.getTextureName(), frame.getWidth(), frame.getHeight(), frame.getTimestamp(), alsl.EMPTY);
    }

    public int getTextureName() {
        return textureName;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long presentationTime() {
        return presentationTimeUs;
    }

    public List getTransforms() {
        return transforms;
    }
}
