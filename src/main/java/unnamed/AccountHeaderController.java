/*
 * Holds the six collaborators the account header uses, exactly as its creator passes them, and
 * adds no behaviour; AccountHeaderPlugin wraps one instance and exposes it as its controller
 * field.
 */
package unnamed;

/** Controls the account header. */
public final class AccountHeaderController {
    public final HostActivity hostActivity;
    /**
     * Kept as a LazyValue, like accountMenu, rather than as the service object.
     */
    public final LazyValue headerService;
    public final AccountState accountState;
    public final LazyValue accountMenu;
    public final Provider2 footerParameters;
    public final TaskScheduler scheduler;

    public AccountHeaderController(HostActivity hostActivity, LazyValue headerService, AccountState accountState, LazyValue accountMenu, Provider2 footerParameters, TaskScheduler scheduler) {
        this.hostActivity = hostActivity;
        this.headerService = headerService;
        this.accountState = accountState;
        this.accountMenu = accountMenu;
        this.footerParameters = footerParameters;
        this.scheduler = scheduler;
    }
}
