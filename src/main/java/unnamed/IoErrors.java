package unnamed;

import android.net.Uri;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

/** Names the store in read failures; an existing file that does not parse is corrupt. */
public final class IoErrors {
    private IoErrors() {
    }

    public static IOException toReadException(ProtoFileStorage fileSystem, Uri uri, IOException ex, String storeName) {
        if (ex.getCause() instanceof InvalidProtocolBufferException && fileSystem.exists(uri)) {
            return new CorruptionException("Cannot parse " + storeName + " at " + uri, ex);
        }
        return new IOException("Cannot read " + storeName + " at " + uri, ex);
    }
}
