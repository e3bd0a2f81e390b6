package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Helpers for entity ids and keys. */
public final class IdUtil {
    private IdUtil() {
    }

    /** The id with null read as the empty id. */
    public static String normalize(String id) {
        return id == null ? "" : id;
    }

    /** The id with null read as the empty id, under the name some callers use. */
    public static String normalizeId(String id) {
        return normalize(id);
    }

    /** The entity key of an id under an entity type, as keyFor makes it. */
    public static String buildKey(int fieldNumber, String id) {
        return keyFor(fieldNumber, id);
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
        try {
            return CodedInputStream.newInstance(Base64.getUrlDecoder().decode(key)).readRawVarint32();
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The id bytes that the key was made with. */
    public static ByteString idBytes(String key) {
        byte[] bytes = Base64.getUrlDecoder().decode(key);
        CodedInputStream input = CodedInputStream.newInstance(bytes);
        try {
            input.readRawVarint32();
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
        int start = input.getTotalBytesRead();
        return ByteString.copyFrom(bytes, start, bytes.length - start);
    }

    /** The id that the key was made with. */
    public static String contentId(String key) {
        return new String(idBytes(key).toByteArray(), StandardCharsets.UTF_8);
    }

    /** The id that the key was made with, under the name some callers use. */
    public static String toId(String key) {
        return contentId(key);
    }

    /** The store key of a project id (EditorUtils.projectKey): the way back from toBaseKey. */
    public static String fromId(String id) {
        return EditorUtils.projectKey(id);
    }

    /** The base key a list item's store key stands for: a project key gives its project id, any other key is its own. */
    public static String toBaseKey(String key) {
        return EditorUtils.projectIdOf(key);
    }

    /** The entity id of an item's id: the id itself, with null read as the empty id. */
    public static String toEntityId(String id) {
        return normalize(id);
    }

    /** The video id of a downloaded video entity. */
    public static String videoIdOf(Object entity) {
        return normalize(((DownloadedVideoEntity) entity).getVideoId());
    }
}
