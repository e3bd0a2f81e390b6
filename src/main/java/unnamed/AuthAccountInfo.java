package unnamed;

/** What the account service tells of one account: its status (2 is a usable account) and details. */
public final class AuthAccountInfo extends OpaqueMessage {
    public static final AuthAccountInfo DEFAULT_INSTANCE = register(AuthAccountInfo::new);
    public int status;
    public AccountDetails details;

    private AuthAccountInfo() {
    }
}
