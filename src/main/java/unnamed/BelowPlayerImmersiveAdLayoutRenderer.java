package unnamed;

/** Below player immersive ad layout renderer: the message of BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer. */
public final class BelowPlayerImmersiveAdLayoutRenderer extends OpaqueMessage {
    public static final BelowPlayerImmersiveAdLayoutRenderer DEFAULT_INSTANCE = register(BelowPlayerImmersiveAdLayoutRenderer::new);

    private BelowPlayerImmersiveAdLayoutRenderer() {
    }
}
