/*
 * Protobuf lite message holding three strings whose presence is tracked in bitField; dynamicMethod
 * answers the runtime's requests for its schema, a fresh instance, a builder, the default instance
 * and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Stored state of three values (fields 1 to 3) that can be cleared. */
public final class ClearableState extends GeneratedMessageLite {
    public static final ClearableState DEFAULT = new ClearableState();
    private static volatile Parser parser;
    public int bitField;
    public String first = "";
    public String second = "";
    public String third = "";

    static {
        registerDefaultInstance(ClearableState.class, DEFAULT);
    }

    private ClearableState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The names are matched in order to the field layout that the info string gives,
                // so reordering this array or renaming a field breaks the runtime's reflective
                // field access.
                return newMessageInfo(DEFAULT, "\1\3\0\1\1\3\3\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2", new Object[] {"bitField", "first", "second", "third"});
            case NEW_MUTABLE_INSTANCE:
                return new ClearableState();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            // Every request not matched above, GET_PARSER included, returns the one shared parser,
            // built from DEFAULT on first use.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT);
                }
                return parser;
        }
    }
}
