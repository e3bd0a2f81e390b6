package unnamed;

import android.content.pm.PackageInfo;
import java.util.Optional;

/** Reading the client's config. */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    /** The client config that was read, or an empty one (nothing set) when none was stored. */
    public static ClientConfig parseClientConfig(ClientConfig read) {
        return read != null ? read : new ClientConfig();
    }

    /** The app's version name: the override when present, else the installed package's. */
    public static String fromPackageInfo(PackageInfo packageInfo, Optional override) {
        return override.isPresent() ? String.valueOf(override.get()) : packageInfo.versionName;
    }

    /**
     * Called before the account service is asked about features: that look-up blocks, so it may
     * not start on the main thread.
     */
    public static void ensureInitialized() {
        PackageUtils.checkNotMainThread();
    }
}
