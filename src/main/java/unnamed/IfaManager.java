package unnamed;

/** The advertising-id manager: its preference and config sources, the account it is read for, the device flags, the monitor overrides and the network client that sends its pings. */
public final class IfaManager {
    public final Provider2 preferencesSource;
    public final AccountIdentity2 accountIdentity;
    public final Provider2 ifaConfig;
    public final MemoryMonitor memoryMonitor;
    public final MonitorOverrides overrides;
    public final Provider2 networkClient;

    public IfaManager(Provider2 preferencesSource, AccountIdentity2 accountIdentity, Provider2 ifaConfig, MemoryMonitor memoryMonitor, MonitorOverrides overrides, Provider2 networkClient) {
        this.preferencesSource = preferencesSource;
        this.accountIdentity = accountIdentity;
        this.ifaConfig = ifaConfig;
        this.memoryMonitor = memoryMonitor;
        this.overrides = overrides;
        this.networkClient = networkClient;
    }
}
