package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** Stored settings: a count (how often something was done) and named entries. */
public final class SettingsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    private static final MapEntryLite ENTRY_DEFAULT = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
    private static volatile Parser PARSER;
    public int bitField;
    public int count;
    public MapFieldLite entries = MapFieldLite.EMPTY_MAP_FIELD;
    /** Reel fetch settings: the default and forced fetch modes (enum numbers), and two switches. */
    public int defaultFetchMode;
    public int forcedFetchMode;
    public boolean propagateForcePrimary;
    public boolean fetchEntryFlag;

    static {
        registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    private SettingsProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1004\u0000\u00022",
                        new Object[] {"bitField", "count", "entries", ENTRY_DEFAULT});
            case NEW_MUTABLE_INSTANCE:
                return new SettingsProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (SettingsProto.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new IllegalStateException("Unknown method " + method);
        }
    }
}
