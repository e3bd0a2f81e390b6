package unnamed;

/** An item of a contents list: its content, a ContentsItemData under contentCase 58174010. */
public final class ContentsItem extends OpaqueMessage {
    public static final ContentsItem DEFAULT_INSTANCE = register(ContentsItem::new);
    public int contentCase;
    public Object content;

    private ContentsItem() {
    }
}
