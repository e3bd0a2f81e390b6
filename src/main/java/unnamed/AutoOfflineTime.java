/*
 * Protobuf-lite message holding one long time plus a bit field. AutoOfflineSettings keeps one per
 * account id.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One account's auto-offline time. */
public final class AutoOfflineTime extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final AutoOfflineTime DEFAULT = new AutoOfflineTime();
    /**
     * Named in the field table beside time, which lets the runtime track whether time is set.
     */
    public int bitField;
    /**
     * Stays 0 in DEFAULT.
     */
    public long time;

    static {
        registerDefaultInstance(AutoOfflineTime.class, DEFAULT);
    }

    private AutoOfflineTime() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // The object array lists bitField then time, in the order the field table expects.
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\1\1\0\1\1\1\1\0\0\0\1\u1002\0", new Object[] {"bitField", "time"});
            case NEW_MUTABLE_INSTANCE:
                return new AutoOfflineTime();
            case NEW_BUILDER:
                // There is no dedicated builder class, so a generic GeneratedMessageLite.Builder
                // over DEFAULT is returned.
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                // The parser is created on first request and reused afterwards.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT);
                }
                return parser;
        }
    }
}
