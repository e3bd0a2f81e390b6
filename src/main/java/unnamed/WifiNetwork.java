package unnamed;

import java.util.Map;

/** A Wi-Fi network a scan found: its key, its key string, an optional extra key and label, and extras. */
public final class WifiNetwork {
    public final NetworkKey key;
    public final String networkKey;
    public final String extraKey;
    public final String label;
    private final Map extras;

    public WifiNetwork(NetworkKey key, String networkKey, String extraKey, String label, Map extras) {
        this.key = key;
        this.networkKey = networkKey;
        this.extraKey = extraKey;
        this.label = label;
        this.extras = extras;
    }

    /** What else the scan reported for the network; may be null. */
    public Map getExtras() {
        return extras;
    }
}
