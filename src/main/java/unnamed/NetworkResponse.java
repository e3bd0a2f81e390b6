package unnamed;

import java.util.Collections;
import java.util.Map;

/** A response from the network: its HTTP status code, body and headers. */
public final class NetworkResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map headers;

    public NetworkResponse(int statusCode, byte[] data, Map headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers == null ? Collections.emptyMap() : headers;
    }
}
