package unnamed;

import java.io.InputStream;

/** The response to an upload: status code (negative when there was none), headers and body. */
public final class UploadResponse {
    public final int statusCode;
    public final Object headers;
    public final Object body;

    public UploadResponse(int statusCode, RequestHeaders headers, InputStream body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }
}
