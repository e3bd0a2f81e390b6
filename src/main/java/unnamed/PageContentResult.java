package unnamed;

/** The page content a panel header gives, or null where the panel has none. */
public final class PageContentResult {
    public final PageContent pageContent;

    public PageContentResult(PageContent pageContent) {
        this.pageContent = pageContent;
    }
}
