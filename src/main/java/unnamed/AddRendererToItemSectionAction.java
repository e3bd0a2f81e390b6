package unnamed;

/** Add renderer to item section action: the message of AddRendererToItemSectionActionOuterClass.addRendererToItemSectionAction. */
public final class AddRendererToItemSectionAction extends OpaqueMessage {
    public static final AddRendererToItemSectionAction DEFAULT_INSTANCE = register(AddRendererToItemSectionAction::new);

    private AddRendererToItemSectionAction() {
    }
}
