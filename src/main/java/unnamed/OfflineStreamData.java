package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** What an offline token holder knows of the downloaded streams: their state bytes (9; presenceBits 0x100), read from the holder's offline state bytes. */
public final class OfflineStreamData extends GeneratedMessageLite {
    public static final OfflineStreamData DEFAULT_INSTANCE = new OfflineStreamData();
    private static volatile Parser parser;
    public int presenceBits;
    public ByteString streamState = ByteString.EMPTY;

    static {
        registerDefaultInstance(OfflineStreamData.class, DEFAULT_INSTANCE);
    }

    private OfflineStreamData() {
    }

    /** Stream data carrying the state bytes; null or empty bytes give the default instance. */
    public static OfflineStreamData of(ByteString streamState) {
        if (streamState == null || streamState.isEmpty()) {
            return DEFAULT_INSTANCE;
        }
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        OfflineStreamData data = (OfflineStreamData) builder.instance;
        data.streamState = streamState;
        data.presenceBits |= 0x100;
        return (OfflineStreamData) builder.build();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0009\u0009\u0001\u0000\u0000\u0000\u0009\u100a\u0008",
                        new Object[] {"presenceBits", "streamState"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineStreamData();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (OfflineStreamData.class) {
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
