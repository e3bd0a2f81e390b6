/*
 * A stateless opener; create() returns a new instance on each call.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Opens a stored file for reading. */
public final class StreamOpener {
    private StreamOpener() {
    }

    public static StreamOpener create() {
        return new StreamOpener();
    }

    public final InputStream open(File file) throws IOException {
        // Fails with FileNotFoundException if the file cannot be opened; the caller must close the
        // stream.
        return new FileInputStream(file);
    }
}
