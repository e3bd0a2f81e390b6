package unnamed;

import java.util.Map;

/** The request headers (name to value) set on each new HTTP data source. */
public final class HeaderSet {
    public final Map headers;

    public HeaderSet(Map headers) {
        this.headers = headers;
    }
}
