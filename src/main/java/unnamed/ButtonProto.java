/*
 * Protobuf-lite message for a button's command. The protobuf runtime calls dynamicMethod to get
 * the schema, a fresh instance, a builder, the shared default instance or the parser. The parser
 * is made lazily, once per class. The schema's name array lists bitField0_ and command.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A button: the command it runs (field 1). */
public final class ButtonProto extends GeneratedMessageLite {
    public static final ButtonProto DEFAULT_INSTANCE = new ButtonProto();
    private static volatile Parser PARSER;
    public int bitField0_;
    public Message command;
    /** The service command a prompt's button sends, and the navigation command a plain button runs. */
    public Message serviceCommand;
    public Message navigationCommand;
    /** Tracking params logged with a click; bit 2097152 of bitField0_ marks them. */
    public com.google.protobuf.ByteString trackingData = com.google.protobuf.ByteString.EMPTY;

    static {
        // Registering at class load lets the runtime look up the default instance by class before
        // any parse or build.
        registerDefaultInstance(ButtonProto.class, DEFAULT_INSTANCE);
    }

    private ButtonProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // This message always reports itself as initialized, and storing the memo does
            // nothing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0",
                        new Object[] {"bitField0_", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new ButtonProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER: re-reading it under the class lock
            // makes racing threads share a single parser, and the local avoids another volatile
            // read.
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (ButtonProto.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                // Any other request fails with IllegalArgumentException.
                throw new IllegalArgumentException("method " + method);
        }
    }
}
