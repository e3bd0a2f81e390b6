package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The stored theme preferences: the theme state chosen (bit 1), whether it was set by hand (bit 2)
 * and whether the dark-theme prompt was shown (bit 4).
 */
public final class ThemePreferences extends GeneratedMessageLite {
    public static final ThemePreferences DEFAULT_INSTANCE = new ThemePreferences();
    private static volatile Parser parser;
    public int bitField0_;
    public String themeState = "";
    public boolean manuallySet;
    public boolean darkPromptShown;

    static {
        registerDefaultInstance(ThemePreferences.class, DEFAULT_INSTANCE);
    }

    private ThemePreferences() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[] {"bitField0_", "themeState", "manuallySet", "darkPromptShown"});
            case NEW_MUTABLE_INSTANCE:
                return new ThemePreferences();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ThemePreferences.class) {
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
