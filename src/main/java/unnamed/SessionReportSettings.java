package unnamed;

/** The settings of session reports: whether the optional reports are sent, and where the account names come from. */
public final class SessionReportSettings implements FeatureFlag {
    private final FeatureFlag reportsEnabled;
    public final AccountNameSource account;

    public SessionReportSettings(FeatureFlag reportsEnabled, AccountNameSource account) {
        this.reportsEnabled = reportsEnabled;
        this.account = account;
    }

    @Override
    public final boolean isEnabled() {
        return reportsEnabled.isEnabled();
    }
}
