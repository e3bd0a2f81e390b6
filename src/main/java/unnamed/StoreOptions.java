package unnamed;

/**
 * How an entity store's database is opened: its flags, the upgrade steps in order, the snapshots
 * and the connection settings.
 */
public final class StoreOptions {
    public final OptionalValue flags;
    public final FrozenList upgradeSteps;
    public final FrozenList snapshots;
    public final SettingList settings;

    public StoreOptions(OptionalValue flags, FrozenList upgradeSteps, FrozenList snapshots, SettingList settings) {
        this.flags = flags;
        this.upgradeSteps = upgradeSteps;
        this.snapshots = snapshots;
        this.settings = settings;
    }
}
