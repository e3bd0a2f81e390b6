/*
 * Protobuf-lite message for an offline transfer's status, with one repeated enum field of reasons.
 * A static block makes and registers the single default instance before any use. dynamicMethod
 * then answers the runtime's requests, building new instances and TransferStatusBuilder builders
 * and creating the parser lazily.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The status record of an offline transfer as its processor fills it in: field 1, the reasons the
 * transfer waits or stopped (TransferReason values).
 */
public final class TransferStatusProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TransferStatusProto DEFAULT_INSTANCE;
    /** Reads a stored status record with no extensions registered. */
    public static final ProtoParser parser = new ProtoParser(2);
    private static volatile Parser PARSER;
    /**
     * Starts empty, so a record with no reasons reads as an empty list rather than null.
     */
    public Internal.IntList reasonList = emptyIntList();

    static {
        TransferStatusProto proto = new TransferStatusProto();
        DEFAULT_INSTANCE = proto;
        registerDefaultInstance(TransferStatusProto.class, proto);
    }

    private TransferStatusProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // One repeated enum field: 1 reasons.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\1\0\1\36", new Object[] {"reasonList"});
            case NEW_MUTABLE_INSTANCE:
                return new TransferStatusProto();
            case NEW_BUILDER:
                return new TransferStatusBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Reads the volatile field once into a local, so after the first creation later
                // calls skip the lock. The null check is repeated inside the lock so that two
                // threads racing here still create only one parser.
                Parser current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (TransferStatusProto.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                    return PARSER;
                }
        }
    }
}
