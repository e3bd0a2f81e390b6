package unnamed;

/** Below player ad layout renderer: the message of BelowPlayerAdLayoutRendererOuterClass.belowPlayerAdLayoutRenderer. */
public final class BelowPlayerAdLayoutRenderer extends OpaqueMessage {
    public static final BelowPlayerAdLayoutRenderer DEFAULT_INSTANCE = register(BelowPlayerAdLayoutRenderer::new);

    private BelowPlayerAdLayoutRenderer() {
    }
}
