package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An item that can be selected: its identifier and selection state (1 selected, 2 not; bit 16384). */
public final class SelectableItem extends GeneratedMessageLite {
    public static final SelectableItem DEFAULT_INSTANCE = new SelectableItem();
    private static volatile Parser parser;
    public int presenceBits;
    public String identifier = "";
    public int selectionState;

    static {
        registerDefaultInstance(SelectableItem.class, DEFAULT_INSTANCE);
    }

    private SelectableItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u000e", new Object[] {"presenceBits", "identifier", "selectionState"});
            case NEW_MUTABLE_INSTANCE:
                return new SelectableItem();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (SelectableItem.class) {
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
