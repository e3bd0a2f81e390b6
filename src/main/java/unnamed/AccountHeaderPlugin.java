package unnamed;

/** The activity plugin of the account header. */
public final class AccountHeaderPlugin implements ActivityPlugin {
    public final AccountHeaderController controller;

    public AccountHeaderPlugin(AccountHeaderController controller) {
        this.controller = controller;
    }
}
