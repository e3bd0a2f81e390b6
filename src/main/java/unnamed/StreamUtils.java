package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Small helpers over streams of events and of bytes. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** The stream as the transformer makes it, as an event stream to subscribe to. */
    @SuppressWarnings("unchecked")
    public static EventStream wrapCompletableScheduledSubscribe(EventStream stream, StreamTransformer transformer) {
        return EventStream.wrap(transformer.apply(stream));
    }

    /** Every byte left in the input, which is read to its end (not closed). */
    public static byte[] readFully(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = input.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
