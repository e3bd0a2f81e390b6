package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message with two optional enum fields.
 */
public final class SizeConfig extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final SizeConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public int c;
    public int d;

    static {
        SizeConfig defaultInstance = new SizeConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SizeConfig.class, defaultInstance);
    }

    private SizeConfig() {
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
                    "b",
                    "c",
                    SizeConfigVerifiers.FIRST_FIELD,
                    "d",
                    SizeConfigSecondFieldVerifier.INSTANCE
                };
                String trueMap = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                    + "\u0001\u180c\u0000\u0002\u180c\u0001";
                yield newMessageInfo(DEFAULT_INSTANCE, trueMap, objArray);
            }
            case 3 -> {
                yield new SizeConfig();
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
                    synchronized (SizeConfig.class) {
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
