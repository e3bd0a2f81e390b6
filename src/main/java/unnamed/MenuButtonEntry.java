package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A menu entry: the button it shows. */
public final class MenuButtonEntry extends GeneratedMessageLite {
    public static final MenuButtonEntry DEFAULT_INSTANCE = new MenuButtonEntry();
    public static final MenuButtonEntry defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int presenceBits;
    public MenuButton button;

    static {
        registerDefaultInstance(MenuButtonEntry.class, DEFAULT_INSTANCE);
    }

    private MenuButtonEntry() {
    }

    public static MenuButtonEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "button"});
            case NEW_MUTABLE_INSTANCE:
                return new MenuButtonEntry();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (MenuButtonEntry.class) {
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
