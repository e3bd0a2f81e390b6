package unnamed;

import dagger.Lazy;

/** What PageModule.providePageContent hands out: a holder of the parts it is given. */
public final class PageContentBinding {
    public final Lazy pageContent;
    public final Account22 account;

    public PageContentBinding(Lazy pageContent, Account22 account) {
        this.pageContent = pageContent;
        this.account = account;
    }
}
