package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The headers or trailers of a call, by key. */
public final class CallMetadata {
    public final Map<String, String> entries = new LinkedHashMap<>();
}
