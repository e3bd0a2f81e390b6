/*
 * Defines a protobuf-lite message with one message-typed field, command, stored alongside
 * bitField0_. The protobuf runtime calls dynamicMethod to get its schema, new instances, builders,
 * the default instance and a parser that is made on first request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A link: the command it runs (field 1). */
public final class LinkProto extends GeneratedMessageLite {
    public static final LinkProto DEFAULT_INSTANCE = new LinkProto();
    /**
     * A second name for the same default instance, so both fields refer to one object.
     */
    public static final LinkProto defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public Message command;

    static {
        // Registering the default instance lets the runtime look it up by class when parsing or
        // building.
        registerDefaultInstance(LinkProto.class, DEFAULT_INSTANCE);
    }

    private LinkProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0",
                        new Object[] {"bitField0_", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new LinkProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the recheck under the lock stops two threads from each installing one.
                Parser result = PARSER;
                if (result == null) {
                    synchronized (LinkProto.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                // Any other method kind is refused, with the kind named in the message.
                throw new IllegalArgumentException("method " + method);
        }
    }
}
