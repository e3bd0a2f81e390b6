package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Settings message with six optional message fields.
 */
public final class CompositeSettings extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final CompositeSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public FirstSettingsSection c;
    public SecondSettingsSection d;
    public ThirdSettingsSection e;
    public FourthSettingsSection f;
    public SixthSettingsSection g;
    public LinkedSettings h;

    static {
        CompositeSettings defaultInstance = new CompositeSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CompositeSettings.class, defaultInstance);
    }

    private CompositeSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        return switch (method.ordinal()) {
            case 0 -> (byte) 1;
            case 1 -> {
                yield null;
            }
            case 2 -> {
                Object[] objArray = new Object[]{
                    "b", "c", "d", "e", "f", "h", "g"
                };
                String trueMap = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                    + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009"
                    + "\u0003\u0005\u1009\u0005\u0006\u1009\u0004";
                yield newMessageInfo(DEFAULT_INSTANCE, trueMap, objArray);
            }
            case 3 -> {
                yield new CompositeSettings();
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
                    synchronized (CompositeSettings.class) {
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
