package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One resource's state within a session: where it resides, what anchors it, when last touched. */
public final class EntryState extends GeneratedMessageLite {
    public static final EntryState DEFAULT_INSTANCE = new EntryState();
    private static volatile Parser PARSER;
    public int bitField0_;
    public int residence_;
    public int anchor_;
    public long lastTouchedMs_;

    static {
        registerDefaultInstance(EntryState.class, DEFAULT_INSTANCE);
    }

    private EntryState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1002\u0002",
                        new Object[] {"bitField0_", "residence_", "anchor_", "lastTouchedMs_"});
            case NEW_MUTABLE_INSTANCE:
                return new EntryState();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
