package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Counts of the offline items listed in itemIds (field 1) by stored status: four status groups and
 * the deleted ones (fields 3 to 7); presenceBits marks the set counts (bits 4 to 0x40). Field numbers
 * are guesses.
 */
public final class OfflineStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineStats DEFAULT_INSTANCE = new OfflineStats();
    private static volatile Parser parser;
    public int presenceBits;
    public Internal.ProtobufList itemIds = emptyProtobufList();
    public int firstGroupCount;
    public int secondGroupCount;
    public int thirdGroupCount;
    public int fourthGroupCount;
    public int deletedCount;

    static {
        registerDefaultInstance(OfflineStats.class, DEFAULT_INSTANCE);
    }

    private OfflineStats() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u021a\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006",
                        new Object[] {"presenceBits", "itemIds", "firstGroupCount", "secondGroupCount", "thirdGroupCount", "fourthGroupCount", "deletedCount"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineStats();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (OfflineStats.class) {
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
