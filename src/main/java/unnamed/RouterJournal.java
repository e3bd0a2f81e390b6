package unnamed;

/** What JournalModule.provideRouterJournal builds for the application component's wiring (binding 882); it holds what it is handed. */
public final class RouterJournal {
    public final Provider2 routerProvider;

    public RouterJournal(Provider2 routerProvider) {
        this.routerProvider = routerProvider;
    }
}
