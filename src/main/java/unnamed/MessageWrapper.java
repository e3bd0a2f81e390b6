package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Single-message wrapper with a oneof selecting among many message types.
 */
public final class MessageWrapper extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final MessageWrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object c;
    public int b = 0;

    static {
        MessageWrapper defaultInstance = new MessageWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MessageWrapper.class, defaultInstance);
    }

    private MessageWrapper() {
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method,
                                         Object arg1,
                                         Object arg2) {
        return switch (method.ordinal()) {
            case 0 -> (byte) 1;
            case 1 -> {
                yield null;
            }
            case 2 -> {
                Object[] objArray = new Object[]{
                    "c",
                    "b",
                    FirstWrapperOption.class,
                    NullMessage.class,
                    ReservedMessage.class,
                    StubMessage.class,
                    BlankMessage.class,
                    SixthWrapperOption.class,
                    SeventhWrapperOption.class,
                    EmptyEnvelope.class,
                    NinthWrapperOption.class,
                    TenthWrapperOption.class,
                    ExtendedConfig.class,
                    VoidMessage.class,
                    EmptyList.class,
                    EmptyToken.class,
                    FifteenthWrapperOption.class,
                    SixteenthWrapperOption.class
                };
                String trueMap = "\u0001\u0010\u0001\u0000\u0001\u0010\u0010\u0000\u0000\u0000"
                    + "\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<"
                    + "\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000"
                    + "\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000";
                yield newMessageInfo(DEFAULT_INSTANCE, trueMap, objArray);
            }
            case 3 -> {
                yield new MessageWrapper();
            }
            case 4 -> {
                yield new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            }
            case 5 -> {
                yield DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                yield parser;
            }
            default -> {
                throw new UnsupportedOperationException();
            }
        };
    }
}
