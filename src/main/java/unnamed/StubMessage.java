package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StubMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final StubMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        StubMessage defaultInstance = new StubMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StubMessage.class, defaultInstance);
    }

    private StubMessage() {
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
                yield new StubMessage();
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
                    synchronized (StubMessage.class) {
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
