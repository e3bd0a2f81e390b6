package unnamed;

import java.util.Collections;
import java.util.Map;

/** Numeric flag values by flag id, as the client config carries them. */
public final class FlagAdjustments {
    public static final FlagAdjustments defaultInstance = new FlagAdjustments(Collections.emptyMap());
    public final Map<Long, Double> values;

    public FlagAdjustments(Map<Long, Double> values) {
        this.values = values;
    }
}
