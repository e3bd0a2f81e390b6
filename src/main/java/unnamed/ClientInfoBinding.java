/*
 * Carries the fourteen objects that ClientInfoFactory.create passes in, in the same order, as
 * public final fields set once in the constructor; nothing here reads or checks them.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;
import android.telephony.TelephonyManager;

/** What ClientInfoFactory.create builds for the application component's wiring (binding 271); it holds what it is handed. */
public final class ClientInfoBinding {
    public final Context context;
    public final NetworkInfo networkInfo;
    public final TelephonyManager telephonyManager;
    public final Clock2 clock2;
    /**
     * provider and provider2 share the type Provider2, so only the constructor's argument order
     * tells them apart; a call that swaps the two still compiles.
     */
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Credentials credentials;
    public final ConfigSource configSource;
    public final Object value;
    public final Router router;
    public final ThemeStore themeStore;
    public final Cache cache;
    public final Optional optional;
    public final MemoryMonitor memoryMonitor;

    /**
     * Stores each argument by reference as given, with no copy or check, so a null or an empty
     * Optional is kept as it is.
     */
    public ClientInfoBinding(Context context, NetworkInfo networkInfo, TelephonyManager telephonyManager, Clock2 clock2, Provider2 provider, Provider2 provider2, Credentials credentials, ConfigSource configSource, Object value, Router router, ThemeStore themeStore, Cache cache, Optional optional, MemoryMonitor memoryMonitor) {
        this.context = context;
        this.networkInfo = networkInfo;
        this.telephonyManager = telephonyManager;
        this.clock2 = clock2;
        this.provider = provider;
        this.provider2 = provider2;
        this.credentials = credentials;
        this.configSource = configSource;
        this.value = value;
        this.router = router;
        this.themeStore = themeStore;
        this.cache = cache;
        this.optional = optional;
        this.memoryMonitor = memoryMonitor;
    }
}
