/*
 * A protobuf lite message with one int field, version, whose presence is tracked in bitField;
 * dynamicMethod answers the runtime's requests for message info, instances, builders and the
 * parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** How far a stored settings file has been migrated: its version (field 3). */
public final class MigrationState extends GeneratedMessageLite {
    public static final MigrationState DEFAULT = new MigrationState();
    private static volatile Parser parser;
    public int bitField;
    public int version;

    static {
        // Registers the default instance so the runtime can find it by class.
        registerDefaultInstance(MigrationState.class, DEFAULT);
    }

    private MigrationState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field names are given in the order the info string lists its fields, so they
                // must stay in this order.
                return newMessageInfo(DEFAULT, "\1\1\0\1\3\3\1\0\0\0\3\u1004\2", new Object[] {"bitField", "version"});
            case NEW_MUTABLE_INSTANCE:
                return new MigrationState();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                // Any request not listed above, GET_PARSER among them, gets the parser, which is
                // built on first use and cached in the volatile field.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT);
                }
                return parser;
        }
    }
}
