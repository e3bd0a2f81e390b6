package unnamed;

/** Mobile stream screen renderer: the message of MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer. */
public final class MobileStreamScreenRenderer extends OpaqueMessage {
    public static final MobileStreamScreenRenderer DEFAULT_INSTANCE = register(MobileStreamScreenRenderer::new);

    private MobileStreamScreenRenderer() {
    }
}
