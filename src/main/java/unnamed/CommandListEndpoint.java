package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A command that runs a list of commands (1) in order; it rides on a Command as an extension. */
public final class CommandListEndpoint extends GeneratedMessageLite {
    public static final CommandListEndpoint DEFAULT_INSTANCE = new CommandListEndpoint();
    private static volatile Parser parser;
    public Internal.ProtobufList commands = emptyProtobufList();

    /** The extension of a Command that carries this list; the code gives no number, this one is chosen. */
    public static final GeneratedExtension extension;

    static {
        registerDefaultInstance(CommandListEndpoint.class, DEFAULT_INSTANCE);
        extension = newSingularGeneratedExtension(CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870102, FieldType.MESSAGE, CommandListEndpoint.class);
    }

    private CommandListEndpoint() {
    }

    public static CommandListEndpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"commands", CommandOuterClass$Command.class});
            case NEW_MUTABLE_INSTANCE:
                return new CommandListEndpoint();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (CommandListEndpoint.class) {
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
