package unnamed;

/** The command run once an account is selected; no file reads its fields. */
public final class AccountActionCommand extends OpaqueMessage {
    public static final AccountActionCommand DEFAULT_INSTANCE = register(AccountActionCommand::new);

    private AccountActionCommand() {
    }
}
