package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class CoordinatorModule {
    private CoordinatorModule() {
    }

    /** Builds the AccountCoordinator of binding 875 from what the wiring hands over. */
    public static AccountCoordinator provideAccountCoordinator(Loader loader, ThemeStore themeStore, Configuration configuration, Registry3 secondaryRegistry, AccountSession accountSession) {
        return new AccountCoordinator(loader, themeStore, configuration, secondaryRegistry, accountSession);
    }

    /** Builds the VaultCoordinator of binding 869 from what the wiring hands over. */
    public static VaultCoordinator provideVaultCoordinator(Context application, Vault vault) {
        return new VaultCoordinator(application, vault);
    }
}
