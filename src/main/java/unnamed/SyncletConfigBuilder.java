package unnamed;

/** Builds a {@link SyncletConfig}; name, synclet and schedule must all be set. */
public final class SyncletConfigBuilder {
    public SyncletName name;
    public SyncSchedule schedule;
    private Synclet synclet;

    public SyncletConfigBuilder setSynclet(Synclet synclet) {
        this.synclet = synclet;
        return this;
    }

    public SyncletConfig build() {
        if (name == null || synclet == null || schedule == null) {
            throw new IllegalStateException("Missing name, synclet or schedule");
        }
        return new SyncletConfig(name, synclet, schedule);
    }
}
