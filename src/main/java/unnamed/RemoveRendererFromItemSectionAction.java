package unnamed;

/** Remove renderer from item section action: the message of RemoveRendererFromItemSectionActionOuterClass.removeRendererFromItemSectionAction. */
public final class RemoveRendererFromItemSectionAction extends OpaqueMessage {
    public static final RemoveRendererFromItemSectionAction DEFAULT_INSTANCE = register(RemoveRendererFromItemSectionAction::new);

    private RemoveRendererFromItemSectionAction() {
    }
}
