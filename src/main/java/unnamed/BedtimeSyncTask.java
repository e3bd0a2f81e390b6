/*
 * Holds what BedtimeFactories.getBedtimeSyncTask passes, four InstanceProviders and a
 * SettingsSource, each kept unchanged in a public final field.
 */
package unnamed;

/** What BedtimeFactories.getBedtimeSyncTask builds (named Reader there; Reader is the account reader): what it is handed. */
public final class BedtimeSyncTask {
    public final InstanceProvider firstProvider;
    public final SettingsSource settingsSource;
    public final InstanceProvider secondProvider;
    public final InstanceProvider thirdProvider;
    public final InstanceProvider fourthProvider;

    /**
     * Four parameters share the InstanceProvider type, so only their order at the call site
     * decides which field gets which, and a swap still compiles.
     */
    public BedtimeSyncTask(InstanceProvider firstProvider, SettingsSource settingsSource, InstanceProvider secondProvider, InstanceProvider thirdProvider, InstanceProvider fourthProvider) {
        this.firstProvider = firstProvider;
        this.settingsSource = settingsSource;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }
}
