/*
 * A protobuf-lite message holding three int byte counts and a presence bitfield. The protobuf
 * runtime drives all of its behaviour through dynamicMethod, which supplies the field layout, new
 * instances, builders and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Byte totals of the journal: all bytes, bytes while stale, bytes after an update. */
public final class JournalProto extends GeneratedMessageLite {
    public static final JournalProto DEFAULT_INSTANCE = new JournalProto();
    private static volatile Parser parser;
    public int bitField;
    public int bytes;
    public int staleBytes;
    public int updatedBytes;

    static {
        // Registering the default instance when the class loads lets the runtime find it by class
        // when it parses or builds.
        registerDefaultInstance(JournalProto.class, DEFAULT_INSTANCE);
    }

    private JournalProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without checking any field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime matches the info string to the names in this array by position, so
                // reordering the array or renaming a field breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\2\6\3\0\0\0\2\u1004\1\5\u1004\4\6\u1004\5",
                        new Object[] {"bitField", "bytes", "staleBytes", "updatedBytes"});
            case NEW_MUTABLE_INSTANCE:
                return new JournalProto();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request, including a request for the parser, gets one parser built lazily
            // over the default instance and kept in the static field.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
