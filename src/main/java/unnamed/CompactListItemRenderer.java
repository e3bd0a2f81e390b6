package unnamed;

/** Compact list item renderer: the message of CompactListItemRendererOuterClass.compactListItemRenderer. */
public final class CompactListItemRenderer extends OpaqueMessage {
    public static final CompactListItemRenderer DEFAULT_INSTANCE = register(CompactListItemRenderer::new);

    private CompactListItemRenderer() {
    }
}
