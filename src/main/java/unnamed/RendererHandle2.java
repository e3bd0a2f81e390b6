package unnamed;

/** The handle a composition renderer keeps on the preview renderer that made it. */
public final class RendererHandle2 implements RendererHandle {
    public final Renderer renderer;

    public RendererHandle2(Renderer renderer) {
        this.renderer = renderer;
    }
}
