package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.Parser;

/** The client's state: its active and pending keys, network state and entries by key. */
public final class ClientState extends GeneratedMessageLite {
    public static final ClientState DEFAULT_INSTANCE = new ClientState();
    private static volatile Parser parser;
    public int presenceBits;
    public String activeKey = "";
    public String pendingKey = "";
    public NetworkState networkState;
    public MapFieldLite entries = MapFieldLite.EMPTY_MAP_FIELD;
    /** Stored values and the times they were stored, by key. */
    public MapFieldLite values = MapFieldLite.EMPTY_MAP_FIELD;
    public MapFieldLite timestamps = MapFieldLite.EMPTY_MAP_FIELD;
    private static final MapEntryLite ENTRY = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");

    static {
        registerDefaultInstance(ClientState.class, DEFAULT_INSTANCE);
    }

    private ClientState() {
    }

    public static ClientState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final java.util.Map mutableEntries() {
        if (!entries.isMutable()) {
            entries = entries.mutableCopy();
        }
        return entries;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0002\u0003\u1009\u0003\u0004\u0032", new Object[] {"presenceBits", "activeKey", "pendingKey", "networkState", "entries", ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new ClientState();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ClientState.class) {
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
