package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** How a poll's options are selected: the command a selection sends (bit 1). */
public final class OptionSelectionSettings extends GeneratedMessageLite {
    public static final OptionSelectionSettings DEFAULT_INSTANCE = new OptionSelectionSettings();
    private static volatile Parser parser;
    public int presenceBits;
    public Message selectCommand;

    static {
        registerDefaultInstance(OptionSelectionSettings.class, DEFAULT_INSTANCE);
    }

    private OptionSelectionSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "selectCommand"});
            case NEW_MUTABLE_INSTANCE:
                return new OptionSelectionSettings();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (OptionSelectionSettings.class) {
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
