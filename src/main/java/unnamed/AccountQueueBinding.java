package unnamed;

import java.util.Optional;

/** What SwitchingProvider5.newQueue builds for the application component's wiring (binding 6); it holds what it is handed. */
public final class AccountQueueBinding {
    public final AccountIdentity2 accountIdentity;
    public final Optional queueConfig;

    public AccountQueueBinding(AccountIdentity2 accountIdentity, Optional queueConfig) {
        this.accountIdentity = accountIdentity;
        this.queueConfig = queueConfig;
    }
}
