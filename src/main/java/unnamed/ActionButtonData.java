package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An action button: its tracking params (bit 0x10) and its button (bit 0x20). */
public final class ActionButtonData extends GeneratedMessageLite {
    public static final ActionButtonData DEFAULT_INSTANCE = new ActionButtonData();
    private static volatile Parser parser;
    public int bitField0_;
    public ByteString trackingParams = ByteString.EMPTY;
    public ButtonWrapper buttonWrapper;

    static {
        registerDefaultInstance(ActionButtonData.class, DEFAULT_INSTANCE);
    }

    private ActionButtonData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0005\u0006\u0002\u0000\u0000\u0000\u0005\u100a\u0004\u0006\u1009\u0005", new Object[] {"bitField0_", "trackingParams", "buttonWrapper"});
            case NEW_MUTABLE_INSTANCE:
                return new ActionButtonData();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ActionButtonData.class) {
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
