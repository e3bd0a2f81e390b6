package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Callable;

/**
 * Kind 19 (CallbackTask kind 19): sends the lounge request as a form POST; gives the response code
 * and fails with an IOException on a code of 400 or above.
 */
public final class LoungeRequestCallable implements Callable<Object> {
    private final Object secondary;
    private final Object primary;
    private final int kind;

    /** Takes secondary (the reporter) before primary (the request builder), as TaskCallable's byte[] form does. */
    public LoungeRequestCallable(Object secondary, Object primary, int kind, byte[] unused) {
        this.secondary = secondary;
        this.primary = primary;
        this.kind = kind;
    }

    @Override
    public Object call() throws IOException {
        switch (this.kind) {
            case 19: {
                LoungeRequestBuilder request = (LoungeRequestBuilder) this.primary;
                HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
                try {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=ISO-8859-1");
                    byte[] body = request.body == null ? new byte[0] : request.body;
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                    int code = connection.getResponseCode();
                    if (code >= 400) {
                        throw new IOException("Lounge request failed with HTTP " + code);
                    }
                    return code;
                } finally {
                    connection.disconnect();
                }
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
