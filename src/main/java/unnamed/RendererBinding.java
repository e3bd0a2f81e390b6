package unnamed;

/** What RenderModule.provideRenderer hands out: a holder of the parts it is given. */
public final class RendererBinding {

    public RendererBinding() {
    }
}
