package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The stored record of an offline video transfer: its key, the player response's bytes, when it
 * was stored (in seconds) and the keys of its status, description, title and category. Presence
 * bits of presence: 0x1 key, 0x2 player response, 0x8 timestamp, 0x40 status key, 0x80
 * description key, 0x100 title key, 0x200 category key.
 */
public final class TransferRecordProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TransferRecordProto defaultInstance;
    private static volatile Parser parser;
    public int presence;
    public String key = "";
    public ByteString playerResponse = ByteString.EMPTY;
    public long timestampSeconds;
    public String statusKey = "";
    public String descriptionKey = "";
    public String titleKey = "";
    public String categoryKey = "";

    static {
        TransferRecordProto proto = new TransferRecordProto();
        defaultInstance = proto;
        registerDefaultInstance(TransferRecordProto.class, proto);
    }

    private TransferRecordProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers follow the presence bits: 1 key, 2 player response, 4 timestamp,
                // 7 status key, 8 description key, 9 title key, 10 category key.
                return newMessageInfo(defaultInstance,
                        "\1\7\0\1\1\12\7\0\0\0\1\u1008\0\2\u100a\1\4\u1002\3\7\u1008\6\10\u1008\7\11\u1008\10\12\u1008\11",
                        new Object[] {"presence", "key", "playerResponse", "timestampSeconds", "statusKey",
                            "descriptionKey", "titleKey", "categoryKey"});
            case NEW_MUTABLE_INSTANCE:
                return new TransferRecordProto();
            case NEW_BUILDER:
                return new RecordBuilder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (TransferRecordProto.class) {
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(defaultInstance);
                    }
                    return parser;
                }
        }
    }
}
