package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A bar of chips: its content is a chip group (51967489). */
public final class ChipBar extends GeneratedMessageLite {
    public static final ChipBar DEFAULT_INSTANCE = new ChipBar();
    private static volatile Parser parser;
    public int contentCase;
    public Object content;

    static {
        registerDefaultInstance(ChipBar.class, DEFAULT_INSTANCE);
    }

    private ChipBar() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uf601\u18c7\uf601\u18c7\u0001\u0000\u0000\u0000\uf601\u18c7\u003c\u0000", new Object[] {"content", "contentCase", ChipGroup.class});
            case NEW_MUTABLE_INSTANCE:
                return new ChipBar();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ChipBar.class) {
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
