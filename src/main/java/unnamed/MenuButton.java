package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A menu button: its text, icon and command; presenceBits marks the set fields. */
public final class MenuButton extends GeneratedMessageLite {
    public static final MenuButton defaultInstance = new MenuButton();
    private static volatile Parser parser;
    public int presenceBits;
    public FormattedText text;
    public IconMessage icon;
    public Message command;

    static {
        registerDefaultInstance(MenuButton.class, defaultInstance);
    }

    private MenuButton() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0005\u1009\u0004",
                        new Object[] {"presenceBits", "text", "icon", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new MenuButton();
            case NEW_BUILDER:
                return new Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (MenuButton.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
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
