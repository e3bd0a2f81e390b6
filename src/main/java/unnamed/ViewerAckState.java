/*
 * A protobuf-lite message with one boolean field; the protobuf runtime drives it through
 * dynamicMethod, which hands out its schema, new instances, builders and a shared parser on
 * demand.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The stored viewer acknowledgement: whether the viewer no longer needs to acknowledge before commenting (1). */
public final class ViewerAckState extends GeneratedMessageLite {
    /**
     * Empty messages and the parser start from this instance; the static block registers it so the
     * runtime can find it by class.
     */
    public static final ViewerAckState DEFAULT_INSTANCE = new ViewerAckState();
    private static volatile Parser parser;
    public int bitField;
    public boolean acknowledged;

    static {
        registerDefaultInstance(ViewerAckState.class, DEFAULT_INSTANCE);
    }

    private ViewerAckState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Nothing in the message is required, so it always reports itself initialized and
                // has nothing to memoize.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field names go to the runtime in the order its schema string lists the
                // fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1007\0", new Object[] {"bitField", "acknowledged"});
            case NEW_MUTABLE_INSTANCE:
                return new ViewerAckState();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field lets later calls skip the lock, and
                // the second read under the lock keeps two threads from each building a parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (ViewerAckState.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other operation is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }
}
