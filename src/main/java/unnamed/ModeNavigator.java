package unnamed;

/** Moves between the creation modes of an activity; built by the creation modes wiring. */
public final class ModeNavigator {
    public final HostActivity activity;
    public final InteractionTracker interactionTracker;
    public final AccountState accountState;

    public ModeNavigator(HostActivity activity, InteractionTracker interactionTracker, AccountState accountState) {
        this.activity = activity;
        this.interactionTracker = interactionTracker;
        this.accountState = accountState;
    }
}
