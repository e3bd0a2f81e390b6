package unnamed;

import dagger.Lazy;

/** What PageModule.providePageHeader hands out: a holder of the parts it is given. */
public final class PageHeaderBinding {
    public final Lazy pageHeader;
    public final AccountExperimentFlags account;

    public PageHeaderBinding(Lazy pageHeader, AccountExperimentFlags account) {
        this.pageHeader = pageHeader;
        this.account = account;
    }
}
