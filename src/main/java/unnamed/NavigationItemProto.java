package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An item of a navigation list: the command its click runs (bit 32768) and whether the click also navigates. */
public final class NavigationItemProto extends GeneratedMessageLite {
    public static final NavigationItemProto DEFAULT_INSTANCE = new NavigationItemProto();
    private static volatile Parser parser;
    public int presenceBits;
    public Message command;
    public boolean suppressNavigation;

    static {
        registerDefaultInstance(NavigationItemProto.class, DEFAULT_INSTANCE);
    }

    private NavigationItemProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u000f\u0002\u1007\u0010", new Object[] {"presenceBits", "command", "suppressNavigation"});
            case NEW_MUTABLE_INSTANCE:
                return new NavigationItemProto();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (NavigationItemProto.class) {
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
