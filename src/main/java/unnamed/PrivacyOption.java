package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One privacy choice for a playlist: its title, subtitle, icon and accessibility label. */
public final class PrivacyOption extends GeneratedMessageLite {
    public static final PrivacyOption DEFAULT_INSTANCE = new PrivacyOption();
    private static volatile Parser parser;
    public int bitField0;
    public FormattedText title;
    public FormattedText subtitle;
    public IconMessage icon;
    public AccessibilityData accessibility;

    static {
        registerDefaultInstance(PrivacyOption.class, DEFAULT_INSTANCE);
    }

    private PrivacyOption() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003",
                        new Object[] {"bitField0", "title", "subtitle", "icon", "accessibility"});
            case NEW_MUTABLE_INSTANCE:
                return new PrivacyOption();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PrivacyOption.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
