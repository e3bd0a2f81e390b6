package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DeviceModule {
    private DeviceModule() {
    }

    /** Builds the ForContext of binding 536 from what the wiring hands over. */
    public static ForContext provideForContext(Context context, SettingsStore settingsStore) {
        return new ForContext(context, settingsStore);
    }

    /** Builds the ForClock of binding 545 from what the wiring hands over. */
    public static ForClock provideForClock(Clock clock) {
        return new ForClock(clock);
    }

    /** Builds the DeviceStateBinding of binding 797 from what the wiring hands over. */
    public static DeviceStateBinding provideDeviceState(Object deviceInfo, Object deviceStateFuture, Object deviceExecutor, Object deviceConfig) {
        return new DeviceStateBinding(deviceInfo, deviceStateFuture, deviceExecutor, deviceConfig);
    }

    /** Builds the DeviceCrashHandlerBinding of binding 798 from what the wiring hands over. */
    public static DeviceCrashHandlerBinding provideCrashHandler(Object context, Object backgroundExecutor, Object crashReporter, Object backgroundJobRunner) {
        return new DeviceCrashHandlerBinding(context, backgroundExecutor, crashReporter, backgroundJobRunner);
    }

    /** Builds the DeviceDatabaseBinding of binding 799 from what the wiring hands over. */
    public static DeviceDatabaseBinding provideDatabase(Object context, Object databaseOpener) {
        return new DeviceDatabaseBinding(context, databaseOpener);
    }
}
