// Stand-in for the desugared JDK's DesugarInputStream: InputStream.transferTo as a static.
package j$.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;

public final class DesugarInputStream {
    private DesugarInputStream() {}

    public static long transferTo(InputStream in, OutputStream out) throws IOException {
        Objects.requireNonNull(out);
        byte[] buffer = new byte[8192];
        long total = 0;
        int n;
        while ((n = in.read(buffer)) >= 0) {
            out.write(buffer, 0, n);
            total += n;
        }
        return total;
    }
}
