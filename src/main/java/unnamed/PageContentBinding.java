package unnamed;

import dagger.Lazy;

/** What PageModule.providePageContent hands out: a holder of the parts it is given. */
public final class PageContentBinding {
    public final Lazy pageContent;
    public final AccountExperimentFlags account;

    public PageContentBinding(Lazy pageContent, AccountExperimentFlags account) {
        this.pageContent = pageContent;
        this.account = account;
    }
}
