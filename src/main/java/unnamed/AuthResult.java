package unnamed;

import java.util.Collections;
import java.util.Map;

/** What an auth provider gives a log request: the headers that authorize it. */
public final class AuthResult {
    public final Map headers;

    public AuthResult(Map headers) {
        this.headers = Collections.unmodifiableMap(headers);
    }
}
