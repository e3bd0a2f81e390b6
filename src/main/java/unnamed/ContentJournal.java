package unnamed;

/** What binding 728 of the application component's wiring builds; it holds what it is handed. */
public final class ContentJournal {
    public final ContentLoader contentLoader;
    public final ThemeStore themeStore;
    public final Registry journalRegistry;
    public final JournalIndex journalIndex;

    public ContentJournal(ContentLoader contentLoader, ThemeStore themeStore, Registry journalRegistry, JournalIndex journalIndex) {
        this.contentLoader = contentLoader;
        this.themeStore = themeStore;
        this.journalRegistry = journalRegistry;
        this.journalIndex = journalIndex;
    }
}
