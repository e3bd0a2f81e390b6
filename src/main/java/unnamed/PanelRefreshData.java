package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The data a panel refresh carries: value holds a serialized ActionData. */
public final class PanelRefreshData extends GeneratedMessageLite {
    public static final PanelRefreshData DEFAULT_INSTANCE = new PanelRefreshData();
    private static volatile Parser parser;
    public int bits;
    public ByteString value = ByteString.EMPTY;

    static {
        registerDefaultInstance(PanelRefreshData.class, DEFAULT_INSTANCE);
    }

    private PanelRefreshData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"bits", "value"});
            case NEW_MUTABLE_INSTANCE:
                return new PanelRefreshData();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PanelRefreshData.class) {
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
