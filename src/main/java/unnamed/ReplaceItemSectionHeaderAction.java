package unnamed;

/** Replace item section header action: the message of ReplaceItemSectionHeaderActionOuterClass.replaceItemSectionHeaderAction. */
public final class ReplaceItemSectionHeaderAction extends OpaqueMessage {
    public static final ReplaceItemSectionHeaderAction DEFAULT_INSTANCE = register(ReplaceItemSectionHeaderAction::new);

    private ReplaceItemSectionHeaderAction() {
    }
}
