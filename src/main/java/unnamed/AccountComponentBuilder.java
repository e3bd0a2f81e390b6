package unnamed;

/** Builds an activity's component for an account: the account's modules and the retained lifecycle. */
public final class AccountComponentBuilder {
    public Object activityModule;
    public Object accountModule;
    public RetainedLifecycle lifecycle;
}
