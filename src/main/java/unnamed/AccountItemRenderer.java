package unnamed;

/** Account item renderer: the message of AccountsListRenderer.accountItemRenderer. */
public final class AccountItemRenderer extends OpaqueMessage {
    public static final AccountItemRenderer DEFAULT_INSTANCE = register(AccountItemRenderer::new);

    private AccountItemRenderer() {
    }
}
