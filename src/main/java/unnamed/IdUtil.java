package unnamed;

import com.google.protobuf.ByteString;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

/** Helpers for entity ids and keys. */
public final class IdUtil {
    private IdUtil() {
    }

    /** The id with null read as the empty id. */
    public static String normalize(String id) {
        return id == null ? "" : id;
    }

    /**
     * The entity key of an id under an entity type (the field number the type has in the entity
     * message): URL-safe base64 of the number as a varint followed by the id's UTF-8 bytes.
     */
    public static String keyFor(int fieldNumber, String id) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int value = fieldNumber;
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
        byte[] idBytes = id.getBytes(StandardCharsets.UTF_8);
        out.write(idBytes, 0, idBytes.length);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(out.toByteArray());
    }

    /** The entity type's field number that the key was made with. */
    public static int fieldNumber(String key) {
        byte[] bytes = Base64.getUrlDecoder().decode(key);
        return (int) readVarint(bytes)[0];
    }

    /** The id bytes that the key was made with. */
    public static ByteString idBytes(String key) {
        byte[] bytes = Base64.getUrlDecoder().decode(key);
        int start = (int) readVarint(bytes)[1];
        return ByteString.copyFrom(Arrays.copyOfRange(bytes, start, bytes.length));
    }

    /** The id that the key was made with. */
    public static String contentId(String key) {
        return new String(idBytes(key).toByteArray(), StandardCharsets.UTF_8);
    }

    /** The id that the key was made with, under the name some callers use. */
    public static String toId(String key) {
        return contentId(key);
    }

    /** The varint at the start of the bytes and the index after it. */
    private static long[] readVarint(byte[] bytes) {
        long value = 0;
        int shift = 0;
        int i = 0;
        while (true) {
            if (i >= bytes.length) {
                throw new IllegalArgumentException("Not an entity key");
            }
            byte b = bytes[i++];
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return new long[] {value, i};
            }
            shift += 7;
        }
    }
}
