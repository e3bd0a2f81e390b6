package unnamed;

import com.google.cardboard.sdk.gvrclass.GvrView$Renderer;
import com.google.cardboard.sdk.gvrclass.GvrView$StereoRenderer;

/** A whole-frame renderer that draws through a stereo renderer. */
public final class StereoRendererAdapter implements GvrView$Renderer {
    public final GvrView$StereoRenderer stereoRenderer;

    public StereoRendererAdapter(GvrView$StereoRenderer stereoRenderer) {
        this.stereoRenderer = stereoRenderer;
    }
}
