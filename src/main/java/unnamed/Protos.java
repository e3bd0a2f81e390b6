/*
 * Both methods copy the array into a new ByteString, so later changes to the array do not reach
 * it.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** Stored bytes as protobuf byte strings. */
public final class Protos {
    private Protos() {
    }

    public static ByteString fromBytes(byte[] bytes) {
        return ByteString.copyFrom(bytes);
    }

    public static ByteString copyOf(byte[] data) {
        return ByteString.copyFrom(data);
    }
}
