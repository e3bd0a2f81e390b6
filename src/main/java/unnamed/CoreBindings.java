package unnamed;

import java.util.concurrent.Executor;
import android.content.pm.PackageManager;
import android.content.Context;

/** Bindings of the core: the values drawn from the advertising-id manager, the event timer, and the core values of the wiring (pools, executors, version, context services). */
public final class CoreBindings {
    private CoreBindings() {
    }

    /** The advertising-id config's current value. */
    public static Object provideIfaValue(IfaManager manager) {
        return manager.ifaConfig.get();
    }

    /** The state the manager runs under: its monitor overrides. */
    public static MonitorOverrides provideIfaState(IfaManager manager) {
        return manager.overrides;
    }

    /** The preference source the manager reads the id from. */
    public static Provider2 provideIfaSource(IfaManager manager) {
        return manager.preferencesSource;
    }

    /** The timer holder as the event logger it is. */
    public static EventLogger provideTimer(TimerHolder holder) {
        return holder;
    }

    /** Builds the PoolLimitBinding of binding 18 from what the wiring hands over. */
    public static PoolLimitBinding createPoolLimit(PoolFactory poolFactory) {
        return new PoolLimitBinding(poolFactory);
    }

    /** The executor of binding 20, wrapped. */
    public static ExecutorWrapper wrapExecutor(Executor executor) {
        return new ExecutorWrapper(executor);
    }

    /** Builds the MonitorLevelBinding of binding 52 from what the wiring hands over. */
    public static MonitorLevelBinding provideMonitorLevel(MemoryMonitor memoryMonitor) {
        return new MonitorLevelBinding(memoryMonitor);
    }

    /** The services bound for the context (binding 57), with nothing added. */
    public static ContextServices provideContextService(Context context) {
        return ContextServices.from(context);
    }

    /** The app's version name (binding 84), as its own package states it. */
    public static String provideVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Can't find our own package", e);
        }
    }

    /** Builds the AccountKeyBinding of binding 85 from what the wiring hands over. */
    public static AccountKeyBinding provideAccountKey(AccountIdentity2 accountIdentity) {
        return new AccountKeyBinding(accountIdentity);
    }

    /** Builds the NetworkObserverBinding of binding 86 from what the wiring hands over. */
    public static NetworkObserverBinding observeNetwork(NetworkStatus networkStatus) {
        return new NetworkObserverBinding(networkStatus);
    }
}
