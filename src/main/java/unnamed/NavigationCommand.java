package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** A command that navigates with a payload node (bit 8); it rides on a Message as an extension. */
public final class NavigationCommand extends GeneratedMessageLite {
    public static final NavigationCommand defaultInstance = new NavigationCommand();
    private static volatile Parser parser;
    public int presenceBits;
    public ProtoMessageNode payloadNode;

    /** The extension of a Message that carries this command; the code gives no number, this one is chosen. */
    public static final GeneratedExtension extension;

    static {
        registerDefaultInstance(NavigationCommand.class, defaultInstance);
        extension = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 536870001, FieldType.MESSAGE, NavigationCommand.class);
    }

    private NavigationCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0003", new Object[] {"presenceBits", "payloadNode"});
            case NEW_MUTABLE_INSTANCE:
                return new NavigationCommand();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (NavigationCommand.class) {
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
