package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Mixed scalar/bytes message.
 */
public final class ExtendedConfig extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final ExtendedConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public int c;
    public CompositeSettings d;
    public int f;
    public SizeConfig h;
    public ByteString e;
    public ByteString g;

    static {
        ExtendedConfig defaultInstance = new ExtendedConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ExtendedConfig.class, defaultInstance);
    }

    private ExtendedConfig() {
        ByteString empty = ByteString.EMPTY;
        this.e = empty;
        this.g = empty;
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
                    ExtendedConfigFirstFieldVerifier.INSTANCE,
                    "d",
                    "e",
                    "f",
                    "g",
                    "h"
                };
                String trueMap = "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000"
                    + "\u0001\u180c\u0000\u0003\u1009\u0001\u0004\u100a\u0002\u0005\u1004"
                    + "\u0003\u0006\u100a\u0004\u0007\u1009\u0005";
                yield newMessageInfo(DEFAULT_INSTANCE, trueMap, objArray);
            }
            case 3 -> {
                yield new ExtendedConfig();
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
                    synchronized (ExtendedConfig.class) {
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
