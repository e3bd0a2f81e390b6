package unnamed;

import java.io.IOException;

/** A source that a probe reads a range of a resource from, with the request headers it sends. */
public interface ProbeSource {
    void clearHeaders();

    void setHeader(String name, String value);

    /** Opens the range; gives the number of bytes that can be read. */
    long open(ProbeSpec spec) throws IOException;

    /** Reads up to length bytes into buffer at offset; gives the count read, or -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
