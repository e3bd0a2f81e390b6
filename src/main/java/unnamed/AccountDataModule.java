package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class AccountDataModule {
    private AccountDataModule() {
    }

    public static AccountCache provideAccountCache(Provider2 localStoreProvider) {
        return new AccountCache(localStoreProvider);
    }
}
