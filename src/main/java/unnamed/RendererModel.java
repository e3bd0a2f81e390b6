package unnamed;

/** A renderer message as a model to present. */
public final class RendererModel implements PresentableModel {
    public final RendererProto renderer;

    public RendererModel(RendererProto renderer) {
        this.renderer = renderer;
    }
}
