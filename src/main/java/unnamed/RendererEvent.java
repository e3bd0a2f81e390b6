package unnamed;

/** An upgrade step of a store that the renderer it is given carries out. */
public final class RendererEvent implements UserEvent {
    public final ElementRenderer renderer;

    public RendererEvent(ElementRenderer renderer) {
        this.renderer = renderer;
    }
}
