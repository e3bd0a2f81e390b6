package unnamed;

/** Replace backstage post action: the message of ReplaceBackstagePostActionOuterClass.replaceBackstagePostAction. */
public final class ReplaceBackstagePostAction extends OpaqueMessage {
    public static final ReplaceBackstagePostAction DEFAULT_INSTANCE = register(ReplaceBackstagePostAction::new);

    private ReplaceBackstagePostAction() {
    }
}
