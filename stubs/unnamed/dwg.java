// Stand-in for AndroidX WorkManager's Constraints under the program's short name: whether work needs the charger and
// which network it needs (0 none, 2 connected, 3 unmetered).
package unnamed;

import java.util.Objects;

public final class dwg {
    public final boolean requiresCharging;
    public final int networkType;

    dwg(boolean requiresCharging, int networkType) {
        this.requiresCharging = requiresCharging;
        this.networkType = networkType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dwg && ((dwg) other).requiresCharging == requiresCharging && ((dwg) other).networkType == networkType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(requiresCharging, networkType);
    }
}
