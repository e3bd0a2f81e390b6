package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message with no declared fields (empty wire).
 */
public final class EmptyList extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final EmptyList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EmptyList defaultInstance = new EmptyList();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyList.class, defaultInstance);
    }

    private EmptyList() {
        super.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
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
                yield new EmptyList();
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
                    synchronized (EmptyList.class) {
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
