package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CommandMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names b and c are referenced by name in the message info below.
    public int b;
    public Message c;
    private byte memoizedIsInitialized = 2;
    public static final CommandMessage DEFAULT_INSTANCE = new CommandMessage();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(CommandMessage.class, DEFAULT_INSTANCE);
    }

    private CommandMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke op, Object arg1, Object arg2) {
        return switch (op.ordinal()) {
        case 0 -> Byte.valueOf(memoizedIsInitialized);
        case 1 -> {
            memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
            yield null;
        }
        case 2 -> GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", new Object[]{"b", "c"});
        case 3 -> new CommandMessage();
        case 4 -> new Builder(DEFAULT_INSTANCE);
        case 5 -> DEFAULT_INSTANCE;
        case 6 -> {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (CommandMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            yield parser;
        }
        default -> throw new UnsupportedOperationException();
        };
    }
}
