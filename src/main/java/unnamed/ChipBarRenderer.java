package unnamed;

/** Chip bar renderer: the message of FeedFilterChipBarRendererOuterClass.feedFilterChipBarRenderer. */
public final class ChipBarRenderer extends OpaqueMessage {
    public static final ChipBarRenderer DEFAULT_INSTANCE = register(ChipBarRenderer::new);
    /** Bit 0x4: chipKey is set. */
    public int bitField;
    /** The key of the chip the bar has selected. */
    public String chipKey = "";

    private ChipBarRenderer() {
    }
}
