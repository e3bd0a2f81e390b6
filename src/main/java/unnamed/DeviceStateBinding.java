package unnamed;

/** What DeviceModule.provideDeviceState builds for the application component's wiring; it holds what it is handed. */
public final class DeviceStateBinding {
    public final Object deviceInfo;
    public final Object deviceStateFuture;
    public final Object deviceExecutor;
    public final Object deviceConfig;

    public DeviceStateBinding(Object deviceInfo, Object deviceStateFuture, Object deviceExecutor, Object deviceConfig) {
        this.deviceInfo = deviceInfo;
        this.deviceStateFuture = deviceStateFuture;
        this.deviceExecutor = deviceExecutor;
        this.deviceConfig = deviceConfig;
    }
}
