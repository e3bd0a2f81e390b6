package unnamed;

/** Chip bar renderer: the message of FeedFilterChipBarRendererOuterClass.feedFilterChipBarRenderer. */
public final class ChipBarRenderer extends OpaqueMessage {
    public static final ChipBarRenderer DEFAULT_INSTANCE = register(ChipBarRenderer::new);

    private ChipBarRenderer() {
    }
}
