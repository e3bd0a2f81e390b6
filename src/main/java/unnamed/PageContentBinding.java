package unnamed;

/** What PageModule.providePageContent hands out: a holder of the parts it is given. */
public final class PageContentBinding {
    public final aztk pageContent;
    public final Account22 account;

    public PageContentBinding(aztk pageContent, Account22 account) {
        this.pageContent = pageContent;
        this.account = account;
    }
}
