package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Empty token message.
 */
public final class EmptyToken extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final EmptyToken DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EmptyToken defaultInstance = new EmptyToken();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyToken.class, defaultInstance);
    }

    private EmptyToken() {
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
                String trueMap = "\u0001\u0000";
                yield newMessageInfo(DEFAULT_INSTANCE, trueMap, null);
            }
            case 3 -> {
                yield new EmptyToken();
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
                    synchronized (EmptyToken.class) {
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
