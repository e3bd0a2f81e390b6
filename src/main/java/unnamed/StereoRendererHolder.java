package unnamed;

import com.google.cardboard.sdk.gvrclass.GvrView$StereoRenderer;

/** The stereo renderer of a VR view, and whether it is attached to the view's surface. */
public final class StereoRendererHolder {
    public GvrView$StereoRenderer renderer;
    public boolean attached;
}
