package unnamed;

import android.net.Uri;

/** A onesie HTTP request as built: where it goes, its body, its method (2 for POST) and the tags it carries (or null). */
public final class OnesieRequest {
    public static final int METHOD_GET = 1;
    public static final int METHOD_POST = 2;

    public final Uri uri;
    public final byte[] httpBody;
    public final int httpMethod;
    public final Object customData;

    OnesieRequest(Uri uri, byte[] httpBody, int httpMethod, Object customData) {
        this.uri = uri;
        this.httpBody = httpBody;
        this.httpMethod = httpMethod;
        this.customData = customData;
    }
}
