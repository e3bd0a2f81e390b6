package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message with two optional message fields.
 */
public final class LinkedSettings extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final LinkedSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public LinkedSettingsSection c;
    public NamedValue d;

    static {
        LinkedSettings defaultInstance = new LinkedSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LinkedSettings.class, defaultInstance);
    }

    private LinkedSettings() {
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
                    "d"
                };
                String trueMap = "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000"
                    + "\u0001\u1009\u0000\u0003\u1009\u0002";
                yield newMessageInfo(DEFAULT_INSTANCE, trueMap, objArray);
            }
            case 3 -> {
                yield new LinkedSettings();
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
                    synchronized (LinkedSettings.class) {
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
