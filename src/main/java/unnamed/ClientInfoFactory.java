package unnamed;

import android.content.Context;
import java.util.Optional;
import android.telephony.TelephonyManager;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ClientInfoFactory {
    private ClientInfoFactory() {
    }

    /** Builds the ClientInfoBinding of binding 271 from what the wiring hands over. */
    public static ClientInfoBinding create(Context context, NetworkInfo networkInfo, TelephonyManager telephonyManager, Clock2 clock2, Provider2 provider, Provider2 provider2, Credentials credentials, ConfigSource configSource, Object value, Router router, ThemeStore themeStore, Cache cache, Optional optional, MemoryMonitor memoryMonitor) {
        return new ClientInfoBinding(context, networkInfo, telephonyManager, clock2, provider, provider2, credentials, configSource, value, router, themeStore, cache, optional, memoryMonitor);
    }
}
