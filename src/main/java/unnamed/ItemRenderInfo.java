package unnamed;

/** How an item is rendered: its details (null for the defaults), its variant and its position. */
public final class ItemRenderInfo {
    public final DefaultRenderInfo details;
    public final int variant;
    public final int position;

    public ItemRenderInfo(DefaultRenderInfo details, int variant, int position) {
        this.details = details;
        this.variant = variant;
        this.position = position;
    }
}
