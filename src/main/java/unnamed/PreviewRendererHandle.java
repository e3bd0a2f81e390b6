package unnamed;

/** The handle a composition renderer keeps on the preview renderer that made it. */
public final class PreviewRendererHandle implements RendererHandle {
    public final Renderer renderer;

    public PreviewRendererHandle(Renderer renderer) {
        this.renderer = renderer;
    }
}
