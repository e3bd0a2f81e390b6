package unnamed;

import java.nio.ByteBuffer;

/** A source that can copy up to a count of its bytes straight into a ByteBuffer. */
public interface ByteBufferReadable {
    int readInto(ByteBuffer dst, int maxBytes);
}
