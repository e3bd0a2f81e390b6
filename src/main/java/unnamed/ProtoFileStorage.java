package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** The files behind proto data stores: a file uri names a path; writes land whole or not at all. */
public class ProtoFileStorage {
    private static File file(Uri uri) {
        return new File(uri.getPath());
    }

    public final Object open(Uri uri, StreamOpener opener) throws IOException {
        return opener.open(file(uri));
    }

    public final boolean exists(Uri uri) {
        return file(uri).exists();
    }

    /** The data goes to a temporary sibling, which replaces the file when the stream is closed. */
    public final OutputStream openForWrite(Uri uri) throws IOException {
        final File target = file(uri);
        final File temp = new File(target.getPath() + ".tmp");
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        return new FilterOutputStream(new FileOutputStream(temp)) {
            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                out.write(b, off, len);
            }

            @Override
            public void close() throws IOException {
                super.close();
                if (!temp.renameTo(target)) {
                    throw new IOException("Cannot replace " + target);
                }
            }
        };
    }

    /** Renames the file of one uri to the other, replacing it. */
    public final void rename(Uri from, Uri to) throws IOException {
        if (!file(from).renameTo(file(to))) {
            throw new IOException("Cannot rename " + from + " to " + to);
        }
    }
}
