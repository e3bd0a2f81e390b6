package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The logging context a command carries: the screen's key (c, field 1) and the visual element's
 * id (d, field 2); b marks which are set.
 */
public final class CommandLoggingContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommandLoggingContext a = new CommandLoggingContext();
    private static volatile Parser parser;
    public int b;
    public String c = "";
    public int d;

    static {
        registerDefaultInstance(CommandLoggingContext.class, a);
    }

    private CommandLoggingContext() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
                        new Object[] {"b", "c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new CommandLoggingContext();
            case NEW_BUILDER:
                return new Builder(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (CommandLoggingContext.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(a);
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
