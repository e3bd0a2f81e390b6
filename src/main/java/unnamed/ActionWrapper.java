package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A drawer's action: the element id its opening is tracked under (bit 1), the details of the
 * follow-up request (bit 2), and one of a oneof (kind); kind 1 is a DrawerContent (payload). The code
 * gives no field numbers; 1 and 2 are taken, and 3 for the oneof member.
 */
public final class ActionWrapper extends GeneratedMessageLite {
    public static final ActionWrapper defaultInstance = new ActionWrapper();
    private static volatile Parser parser;
    public int flags;
    public int elementId;
    public ActionDetails details;
    public int kind;
    public Object payload;

    static {
        registerDefaultInstance(ActionWrapper.class, defaultInstance);
    }

    private ActionWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u003c\u0000",
                        new Object[] {"payload", "kind", "flags", "elementId", "details", DrawerContent.class});
            case NEW_MUTABLE_INSTANCE:
                return new ActionWrapper();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ActionWrapper.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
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
