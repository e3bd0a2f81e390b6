package unnamed;

/** What JournalModule.provideEmptyJournal builds for the application component's wiring (binding 878); it holds what it is handed. */
public final class EmptyJournal {
    public EmptyJournal() {
    }
}
