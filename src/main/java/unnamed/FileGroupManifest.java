/*
 * A protobuf-lite message whose one repeated field holds FileGroupEntry messages. The runtime
 * drives it only through dynamicMethod, which answers each MethodToInvoke request with this
 * class's schema, a new instance, a builder, the shared default instance or the lazily built
 * parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** The file groups shipped with the app, as its manifest asset lists them (groups, 1). */
public final class FileGroupManifest extends GeneratedMessageLite {
    public static final FileGroupManifest DEFAULT_INSTANCE = new FileGroupManifest();
    private static volatile Parser PARSER;
    /**
     * Starts as the shared empty list, so a manifest with no groups reads as empty rather than
     * null.
     */
    public Internal.ProtobufList groups = emptyProtobufList();

    static {
        registerDefaultInstance(FileGroupManifest.class, DEFAULT_INSTANCE);
    }

    private FileGroupManifest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every check reports the message as initialized, so no request ever marks it as
                // missing fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\1\0\1\u001b",
                        new Object[] {"groups", FileGroupEntry.class});
            case NEW_MUTABLE_INSTANCE:
                return new FileGroupManifest();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: the volatile PARSER is read outside the lock and
                // read again inside it, so concurrent first callers all end up sharing one parser.
                Parser result = PARSER;
                if (result == null) {
                    synchronized (FileGroupManifest.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
