package unnamed;

/** The data of a contents item: its header. */
public final class ContentsItemData extends OpaqueMessage {
    public static final ContentsItemData DEFAULT_INSTANCE = register(ContentsItemData::new);
    public ItemHeader header;

    private ContentsItemData() {
    }
}
