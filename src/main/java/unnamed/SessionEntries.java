package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import java.util.Map;

/** A session's records of its resources, by resource id. */
public final class SessionEntries extends GeneratedMessageLite {
    public static final SessionEntries DEFAULT_INSTANCE = new SessionEntries();
    private static volatile Parser PARSER;
    private static final MapEntryLite ENTRIES_ENTRY = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, SessionEntry.DEFAULT_INSTANCE);
    public MapFieldLite<String, SessionEntry> entries = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        registerDefaultInstance(SessionEntries.class, DEFAULT_INSTANCE);
    }

    private SessionEntries() {
    }

    final Map<String, SessionEntry> mutableEntries() {
        if (!entries.isMutable()) {
            entries = entries.mutableCopy();
        }
        return entries;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032",
                        new Object[] {"entries", ENTRIES_ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new SessionEntries();
            case NEW_BUILDER:
                return new StateBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionEntries.class) {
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
