package unnamed;

/** What RenderModule.provideDefaultRenderer hands out: a holder of the parts it is given. */
public final class DefaultRendererBinding {

    public DefaultRendererBinding() {
    }
}
