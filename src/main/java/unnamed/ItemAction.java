package unnamed;

/** An action on the item at a position, which the presenter carries out; kind tells which action. */
public final class ItemAction {
    public final ItemActionHelper helper;
    public final String itemId;
    public final int position;
    public final int kind;

    public ItemAction(ItemActionHelper helper, String itemId, int position, int kind) {
        this.helper = helper;
        this.itemId = itemId;
        this.position = position;
        this.kind = kind;
    }
}
