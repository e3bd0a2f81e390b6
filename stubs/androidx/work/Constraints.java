// Stand-in for WorkManager's Constraints: whether work needs the charger and which network it needs
// (0 none, 2 connected, 3 unmetered).
package androidx.work;

import java.util.Objects;

public final class Constraints {
    public final boolean requiresCharging;
    public final int networkType;

    Constraints(boolean requiresCharging, int networkType) {
        this.requiresCharging = requiresCharging;
        this.networkType = networkType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).requiresCharging == requiresCharging && ((Constraints) other).networkType == networkType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(requiresCharging, networkType);
    }

    public static final class Builder {
        /**
         * A public field here; WorkManager sets it through setRequiresCharging and takes its
         * network type as an enum.
         */
        public boolean requiresCharging;
        private int networkType;

        public Builder setRequiredNetworkType(int networkType) {
            this.networkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(requiresCharging, networkType);
        }
    }
}
