package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/** What an upload needs to know of a local media item: its content uri, mime type and size in bytes. */
public final class LocalMediaInfo {
    public final Object contentUri;
    public final String mimeType;
    public final long byteCount;

    public LocalMediaInfo(Uri contentUri, String mimeType, long byteCount) {
        this.contentUri = contentUri;
        this.mimeType = mimeType;
        this.byteCount = byteCount;
    }

    /**
     * Reads the item's type and size from the resolver; the size is counted from the stream when
     * the provider does not tell it.
     */
    public static LocalMediaInfo fromUri(ContentResolver resolver, Uri uri) throws IOException {
        String mimeType = resolver.getType(uri);
        if (mimeType == null) {
            mimeType = "application/octet-stream";
        }
        long size = -1;
        try (Cursor cursor = resolver.query(uri, new String[] {OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                size = cursor.getLong(0);
            }
        }
        if (size < 0) {
            try (InputStream input = resolver.openInputStream(uri)) {
                if (input == null) {
                    throw new FileNotFoundException("No content at " + uri);
                }
                size = 0;
                byte[] buffer = new byte[8192];
                int n;
                while ((n = input.read(buffer)) != -1) {
                    size += n;
                }
            }
        }
        return new LocalMediaInfo(uri, mimeType, size);
    }
}
