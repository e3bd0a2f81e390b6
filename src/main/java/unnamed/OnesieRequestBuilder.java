package unnamed;

import android.net.Uri;

/** Builds a onesie HTTP request; the uri must be set before build(). */
public final class OnesieRequestBuilder {
    public Uri uri;
    public byte[] httpBody;
    public int httpMethod = OnesieRequest.METHOD_GET;
    public Object customData;

    public OnesieRequest build() {
        if (uri == null) {
            throw new IllegalStateException("uri not set");
        }
        return new OnesieRequest(uri, httpBody == null ? null : httpBody.clone(), httpMethod, customData);
    }
}
