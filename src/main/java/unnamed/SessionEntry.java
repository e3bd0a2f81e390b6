package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import java.util.Map;

/** A session's record of one resource: its id and a state per request key. */
public final class SessionEntry extends GeneratedMessageLite {
    public static final SessionEntry DEFAULT_INSTANCE = new SessionEntry();
    private static volatile Parser PARSER;
    private static final MapEntryLite STATES_ENTRY = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, EntryState.DEFAULT_INSTANCE);
    public int bitField0_;
    public String id_ = "";
    public MapFieldLite<String, EntryState> states_ = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        registerDefaultInstance(SessionEntry.class, DEFAULT_INSTANCE);
    }

    private SessionEntry() {
    }

    public final Map<String, EntryState> mutableStates() {
        if (!states_.isMutable()) {
            states_ = states_.mutableCopy();
        }
        return states_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1008\u0000\u0002\u0032",
                        new Object[] {"bitField0_", "id_", "states_", STATES_ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new SessionEntry();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionEntry.class) {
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
