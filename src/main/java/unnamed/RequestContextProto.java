/*
 * A protobuf-lite message whose generated-code hooks all run through dynamicMethod, which the
 * runtime calls for the schema, new instances, builders, the default instance and the parser. The
 * static block registers DEFAULT_INSTANCE so lookups by class find it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The context sent with a request: the client info (c, presence in b) and a payload (presence in bitField0). */
public final class RequestContextProto extends GeneratedMessageLite {
    /**
     * Created on the first parser request and reused afterwards; volatile makes the assignment
     * visible to other threads.
     */
    private static volatile Parser parser;
    public static final RequestContextProto DEFAULT_INSTANCE = new RequestContextProto();
    /**
     * The same object as DEFAULT_INSTANCE under another name.
     */
    public static final RequestContextProto a = DEFAULT_INSTANCE;
    public int b;
    public int bitField0;
    public GeneratedMessageLite c;
    public GeneratedMessageLite payload;

    static {
        registerDefaultInstance(RequestContextProto.class, DEFAULT_INSTANCE);
    }

    private RequestContextProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so building it cannot fail on missing
                // required fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The schema string is read together with the field names in this array order;
                // reordering the names or renaming the fields breaks the field mapping the runtime
                // builds.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\2\1\2\2\0\0\0\1\u1009\0\2\u1009\50",
                        new Object[] {"b", "bitField0", "c", "payload"});
            case NEW_MUTABLE_INSTANCE:
                return new RequestContextProto();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Remaining cases, such as GET_PARSER, return the lazily built parser.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
