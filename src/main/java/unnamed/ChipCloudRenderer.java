package unnamed;

/** Chip cloud renderer: the message of ChipCloudRendererOuterClass.chipCloudRenderer. */
public final class ChipCloudRenderer extends OpaqueMessage {
    public static final ChipCloudRenderer DEFAULT_INSTANCE = register(ChipCloudRenderer::new);

    private ChipCloudRenderer() {
    }
}
