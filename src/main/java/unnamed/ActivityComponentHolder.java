package unnamed;

/** An activity's component for one account: its activity and account modules. */
public final class ActivityComponentHolder {
    public final ActivityModule activityModule;
    public final AccountModule accountModule;

    public ActivityComponentHolder(ActivityModule activityModule, AccountModule accountModule) {
        this.activityModule = activityModule;
        this.accountModule = accountModule;
    }
}
