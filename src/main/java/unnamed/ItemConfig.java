package unnamed;

/** The renderer an item is bound to and its position; bitField bit 4 marks the position as set. */
public final class ItemConfig {
    public final Object renderer;
    public final int bitField;
    public final int position;

    public ItemConfig(Object renderer, int bitField, int position) {
        this.renderer = renderer;
        this.bitField = bitField;
        this.position = position;
    }
}
