package unnamed;

/** A synclet as it is registered (binding 125): its name, the synclet, and its schedule. */
public final class SyncletConfig {
    public final SyncletName name;
    public final Synclet synclet;
    public final SyncSchedule schedule;

    SyncletConfig(SyncletName name, Synclet synclet, SyncSchedule schedule) {
        this.name = name;
        this.synclet = synclet;
        this.schedule = schedule;
    }

    public static SyncletConfigBuilder builder() {
        return new SyncletConfigBuilder();
    }
}
