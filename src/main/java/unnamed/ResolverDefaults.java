package unnamed;

import java.util.Collections;
import java.util.Map;

/** The resolver defaults the reel fragment injection reads: none are set. */
public final class ResolverDefaults {
    public static final Map DEFAULTS = Collections.emptyMap();

    private ResolverDefaults() {
    }
}
