/*
 * A protobuf lite message holding one map field, number 1, from string keys to bytes. The map
 * starts as the shared empty map field and becomes a mutable copy on the first call to
 * mutablePayloads; the lite runtime reaches everything else through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.Parser;
import java.util.Map;

/** Payload bytes by key (1), each the bytes of a message. */
public final class Payloads extends GeneratedMessageLite {
    public static final Payloads DEFAULT_INSTANCE = new Payloads();
    private static volatile Parser parser;
    /**
     * Describes one entry as a string key and a bytes value; the message info hands it to the
     * runtime so it can read and write the map.
     */
    private static final MapEntryLite PAYLOADS_ENTRY = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.BYTES, ByteString.EMPTY);
    public MapFieldLite<Object, ByteString> payloads_ = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        registerDefaultInstance(Payloads.class, DEFAULT_INSTANCE);
    }

    private Payloads() {
    }

    public final Map<Object, ByteString> mutablePayloads() {
        // The map is copied only while it is immutable: on a fresh message, the first call swaps
        // the shared empty map for a mutable copy, and later calls return that same map.
        if (!payloads_.isMutable()) {
            payloads_ = payloads_.mutableCopy();
        }
        return payloads_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\001\000\000\001\u0032",
                        new Object[] {"payloads_", PAYLOADS_ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new Payloads();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                // Double-checked creation: the volatile parser is read once, and only when it is
                // unset is it made under the class lock.
                if (result == null) {
                    synchronized (Payloads.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
