package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** Dismissal endpoint, extension 63120728 of a command Message: the id to dismiss and the commands that follow. */
public final class DismissalEndpointOuterClass$DismissalEndpoint extends GeneratedMessageLite {
    public static final DismissalEndpointOuterClass$DismissalEndpoint DEFAULT_INSTANCE = new DismissalEndpointOuterClass$DismissalEndpoint();
    private static volatile Parser parser;
    public static final GeneratedExtension dismissalEndpoint;
    public int bitField0;
    public String id = "";
    public Internal.ProtobufList commands = emptyProtobufList();

    static {
        registerDefaultInstance(DismissalEndpointOuterClass$DismissalEndpoint.class, DEFAULT_INSTANCE);
        dismissalEndpoint = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 63120728, FieldType.MESSAGE, DismissalEndpointOuterClass$DismissalEndpoint.class);
    }

    private DismissalEndpointOuterClass$DismissalEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", new Object[] {"bitField0", "id", "commands", Message.class});
            case NEW_MUTABLE_INSTANCE:
                return new DismissalEndpointOuterClass$DismissalEndpoint();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (DismissalEndpointOuterClass$DismissalEndpoint.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
