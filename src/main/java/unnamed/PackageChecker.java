package unnamed;

/** Built by the application component's wiring (binding 834); it holds what it is handed. */
public final class PackageChecker {
    public final AccountStore accountStore;
    public final Object packageManager;

    public PackageChecker(AccountStore accountStore, Object packageManager) {
        this.accountStore = accountStore;
        this.packageManager = packageManager;
    }
}
