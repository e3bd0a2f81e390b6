package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Logging settings and action throttles: whether logging is on, the delay tier of each event type,
 * and until when each action type is throttled.
 */
public class Ledger {
    public final boolean enabled;
    public final Config config;
    public final boolean useAlternateTiers;
    public final Map defaultTiers;
    public final Map alternateTiers;
    public final Clock2 clock;
    public final boolean persistEnabled;
    public final Map expiryByType = new HashMap();

    public Ledger(boolean enabled, Config config, boolean useAlternateTiers, Map defaultTiers, Map alternateTiers,
            Clock2 clock, boolean persistEnabled) {
        this.enabled = enabled;
        this.config = config;
        this.useAlternateTiers = useAlternateTiers;
        this.defaultTiers = defaultTiers;
        this.alternateTiers = alternateTiers;
        this.clock = clock;
        this.persistEnabled = persistEnabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static final class Config {
        public final boolean immediateDispatch;

        public Config(boolean immediateDispatch) {
            this.immediateDispatch = immediateDispatch;
        }
    }
}
