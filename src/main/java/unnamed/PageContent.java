package unnamed;

/** The content of a panel's page. */
public final class PageContent extends OpaqueMessage {
    public static final PageContent DEFAULT_INSTANCE = register(PageContent::new);

    private PageContent() {
    }

    public static PageContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
