package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** Navigate uri command, an extension of a command Message: c is the uri to open. */
public final class NavigateUriCommand extends GeneratedMessageLite {
    public static final NavigateUriCommand DEFAULT_INSTANCE = new NavigateUriCommand();
    private static volatile Parser parser;
    public static final GeneratedExtension navigateUriCommand;
    public int b;
    public String c = "";

    static {
        registerDefaultInstance(NavigateUriCommand.class, DEFAULT_INSTANCE);
        navigateUriCommand = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 470020001, FieldType.MESSAGE, NavigateUriCommand.class);
    }

    private NavigateUriCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new NavigateUriCommand();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (NavigateUriCommand.class) {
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
