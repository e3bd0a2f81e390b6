/*
 * Stores, in public final fields, the five values LibraryModule.provideLibraryController forwards
 * in the same order; no checks are made.
 */
package unnamed;

/** What LibraryModule.provideLibraryController builds for the application component's wiring; it holds what it is handed. */
public final class LibraryController {
    public final Credentials credentials;
    /**
     * This field and libraryAccount are both Object, so a swap of those two arguments still
     * compiles.
     */
    public final Object currentAccountContext;
    public final Object libraryAccount;
    /**
     * Kept as a provider; the constructor does not call it.
     */
    public final Provider2 libraryConfigProvider;
    public final AccountContext accountContext;

    public LibraryController(Credentials credentials, Object currentAccountContext, Object libraryAccount, Provider2 libraryConfigProvider, AccountContext accountContext) {
        this.credentials = credentials;
        this.currentAccountContext = currentAccountContext;
        this.libraryAccount = libraryAccount;
        this.libraryConfigProvider = libraryConfigProvider;
        this.accountContext = accountContext;
    }
}
