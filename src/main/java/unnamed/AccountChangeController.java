package unnamed;

/**
 * Built by ControllerModule.createAccountChangeController (binding 965) for the application
 * component; holds what it is handed.
 */
public final class AccountChangeController {
    public final AccountChangeSource accountChangeSource;

    public AccountChangeController(AccountChangeSource accountChangeSource) {
        this.accountChangeSource = accountChangeSource;
    }
}
