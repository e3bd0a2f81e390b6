package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Bedtime settings as sent: whether the reminder is on and whether it is on by default; presenceBits marks the set fields (bits 17 and 18). */
public final class BedtimeSettingsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BedtimeSettingsProto DEFAULT_INSTANCE = new BedtimeSettingsProto();
    private static volatile Parser parser;
    public int presenceBits;
    public boolean reminderEnabled;
    public boolean defaultEnabled;

    static {
        registerDefaultInstance(BedtimeSettingsProto.class, DEFAULT_INSTANCE);
    }

    private BedtimeSettingsProto() {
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
                        "\u0001\u0002\u0000\u0001\u0012\u0013\u0002\u0000\u0000\u0000\u0012\u1007\u0011\u0013\u1007\u0012",
                        new Object[] {"presenceBits", "reminderEnabled", "defaultEnabled"});
            case NEW_MUTABLE_INSTANCE:
                return new BedtimeSettingsProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (BedtimeSettingsProto.class) {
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
