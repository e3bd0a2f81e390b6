package unnamed;

/** What DeviceModule.provideDatabase builds for the application component's wiring; it holds what it is handed. */
public final class DeviceDatabaseBinding {
    public final Object context;
    public final Object databaseOpener;

    public DeviceDatabaseBinding(Object context, Object databaseOpener) {
        this.context = context;
        this.databaseOpener = databaseOpener;
    }
}
