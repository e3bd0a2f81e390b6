/*
 * Five values, two of them of type Dependency, are kept in public final fields that only the
 * constructor sets.
 */
package unnamed;

/** What Flags2.build (ProviderFactory3 case 3) builds (ProviderFactory3); it holds what it is handed. */
public final class SettingsSignerBinding {
    /**
     * settingsDependency and signerProvider share the type Dependency, so swapping the
     * constructor's first two arguments compiles without error.
     */
    public final Dependency settingsDependency;
    public final Dependency signerProvider;
    public final Settings settings;
    public final Scope logs;
    public final PlayerStateStore playerStateStore;

    public SettingsSignerBinding(Dependency settingsDependency, Dependency signerProvider, Settings settings, Scope logs, PlayerStateStore playerStateStore) {
        this.settingsDependency = settingsDependency;
        this.signerProvider = signerProvider;
        this.settings = settings;
        this.logs = logs;
        this.playerStateStore = playerStateStore;
    }
}
