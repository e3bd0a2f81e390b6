package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Empty message.
 */
public final class BlankMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final BlankMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        BlankMessage defaultInstance = new BlankMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BlankMessage.class, defaultInstance);
    }

    private BlankMessage() {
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
                yield new BlankMessage();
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
                    synchronized (BlankMessage.class) {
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
