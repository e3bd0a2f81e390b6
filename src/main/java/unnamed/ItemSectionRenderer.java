package unnamed;

/** Item section renderer: the message of ItemSectionRendererOuterClass.itemSectionRenderer. */
public final class ItemSectionRenderer extends OpaqueMessage {
    public static final ItemSectionRenderer DEFAULT_INSTANCE = register(ItemSectionRenderer::new);

    private ItemSectionRenderer() {
    }
}
