package unnamed;

/** Account link button renderer: the message of AccountLinkButtonRendererOuterClass.accountLinkButtonRenderer. */
public final class AccountLinkButtonRenderer extends OpaqueMessage {
    public static final AccountLinkButtonRenderer DEFAULT_INSTANCE = register(AccountLinkButtonRenderer::new);

    private AccountLinkButtonRenderer() {
    }
}
