package unnamed;

/** The app settings start-up reads: its startup config (null when the server sent none). */
public final class StartupSettings {
    public final StartupConfig startupConfig;

    public StartupSettings(StartupConfig startupConfig) {
        this.startupConfig = startupConfig;
    }
}
