package unnamed;

/** Chip divider renderer: the message of ChipCloudRendererOuterClass.chipDividerRenderer. */
public final class ChipDividerRenderer extends OpaqueMessage {
    public static final ChipDividerRenderer DEFAULT_INSTANCE = register(ChipDividerRenderer::new);

    private ChipDividerRenderer() {
    }
}
