/*
 * A protobuf-lite message with one boolean switch field. The protobuf runtime calls dynamicMethod
 * to get its schema, new instances, builders and a parser, all built around the shared
 * DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A switch's state: whether it is on; presence tells that it was set. */
public final class SwitchState extends GeneratedMessageLite {
    /**
     * Created on first use in dynamicMethod's default branch; volatile so that other threads see
     * the parser once it is written.
     */
    private static volatile Parser parser;
    public static final SwitchState DEFAULT_INSTANCE = new SwitchState();
    public int presence;
    public boolean enabled;

    static {
        // Registers the default instance so the protobuf runtime can find it by class.
        registerDefaultInstance(SwitchState.class, DEFAULT_INSTANCE);
    }

    private SwitchState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Always reports the message as initialized and ignores any attempt to store that
            // flag.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field names must match this class's fields, because the runtime reaches the
                // fields by these names.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1007\0",
                        new Object[] {"presence", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new SwitchState();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other request gets the shared parser, which is made on the first such
                // call.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
