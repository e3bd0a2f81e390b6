package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A feed entry: its id, name and details. */
public final class EntryProto extends GeneratedMessageLite {
    public static final EntryProto DEFAULT_INSTANCE = new EntryProto();
    private static volatile Parser parser;
    public int b;
    public String id = "";
    public String name = "";
    public String details = "";
    /** Whether the entry can be chosen (4). */
    public boolean enabled;

    static {
        registerDefaultInstance(EntryProto.class, DEFAULT_INSTANCE);
    }

    private EntryProto() {
    }

    public static EntryProto getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003", new Object[] {"b", "id", "name", "details", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new EntryProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (EntryProto.class) {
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
