package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class ConfigSync {
    public final ConfigStore syncConfig;
    public final AccountTokens accountTokens;

    public ConfigSync(ConfigStore syncConfig, AccountTokens accountTokens) {
        this.syncConfig = syncConfig;
        this.accountTokens = accountTokens;
    }
}
