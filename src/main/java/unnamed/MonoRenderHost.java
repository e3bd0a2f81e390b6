package unnamed;

import com.google.cardboard.sdk.gvrclass.GvrView$Renderer;

/** A VR view that draws through one whole-frame renderer; null until one is set. */
public final class MonoRenderHost {
    public GvrView$Renderer renderer;
}
