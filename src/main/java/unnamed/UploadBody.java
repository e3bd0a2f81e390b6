package unnamed;

import java.io.InputStream;

/** The body of an upload: the bytes to send and their mime type. */
public final class UploadBody {
    public final InputStream content;
    public final String mimeType;

    public UploadBody(InputStream content, String mimeType) {
        this.content = content;
        this.mimeType = mimeType;
    }
}
