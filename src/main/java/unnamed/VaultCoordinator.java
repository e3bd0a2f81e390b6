package unnamed;

import android.content.Context;

/** What CoordinatorModule.provideVaultCoordinator builds for the application component's wiring (binding 869); it holds what it is handed. */
public final class VaultCoordinator {
    public final Context application;
    public final Vault vault;

    public VaultCoordinator(Context application, Vault vault) {
        this.application = application;
        this.vault = vault;
    }
}
