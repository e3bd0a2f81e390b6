package unnamed;

import android.net.NetworkInfo;

/** The network the device is on now, or null. */
public interface NetworkInfoSource {
    NetworkInfo getNetworkInfo();
}
