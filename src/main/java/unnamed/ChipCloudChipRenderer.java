package unnamed;

/** Chip cloud chip renderer: the message of ChipCloudRendererOuterClass.chipCloudChipRenderer. */
public final class ChipCloudChipRenderer extends OpaqueMessage {
    public static final ChipCloudChipRenderer DEFAULT_INSTANCE = register(ChipCloudChipRenderer::new);

    private ChipCloudChipRenderer() {
    }
}
