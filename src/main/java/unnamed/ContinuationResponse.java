/*
 * Wraps a payload whose items can be flattened into one byte stream of protobuf messages, each
 * prefixed by its varint length so a reader can split them apart.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** A continuation response: its payload, whose items continue a list. */
public final class ContinuationResponse {
    public final Payload payload;

    public ContinuationResponse(Payload payload) {
        this.payload = payload;
    }

    /** The items a continuation carries. */
    public static final class Payload {
        public final List items;

        public Payload(List items) {
            // A null list becomes empty, so toByteArray and readers of items need no null check.
            this.items = items == null ? Collections.emptyList() : items;
        }

        /** The items as bytes: each message item written length-delimited, in order. */
        public byte[] toByteArray() {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            try {
                for (Object item : items) {
                    // Items that are not protobuf messages are skipped and write nothing.
                    if (item instanceof com.google.protobuf.MessageLite) {
                        byte[] bytes = ((com.google.protobuf.MessageLite) item).toByteArray();
                        int length = bytes.length;
                        // Writes the length as a base-128 varint, low seven bits first, with the
                        // high bit set while more follow; a 300-byte message gives 0xAC then 0x02.
                        while ((length & ~0x7F) != 0) {
                            out.write((length & 0x7F) | 0x80);
                            length >>>= 7;
                        }
                        out.write(length);
                        out.write(bytes);
                    }
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException("writing to memory failed", e);
            }
            return out.toByteArray();
        }
    }
}
