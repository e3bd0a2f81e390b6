package unnamed;

/** What PageModule.providePageHeader hands out: a holder of the parts it is given. */
public final class PageHeaderBinding {
    public final aztk pageHeader;
    public final Account22 account;

    public PageHeaderBinding(aztk pageHeader, Account22 account) {
        this.pageHeader = pageHeader;
        this.account = account;
    }
}
