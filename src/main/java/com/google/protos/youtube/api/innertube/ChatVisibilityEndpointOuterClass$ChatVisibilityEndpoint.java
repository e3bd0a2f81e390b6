package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** Chat visibility endpoint, extension 142199674 of a command Message: b is whether the chat is shown. */
public final class ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint extends GeneratedMessageLite {
    public static final ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint DEFAULT_INSTANCE = new ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint();
    private static volatile Parser parser;
    public static final GeneratedExtension chatVisibilityEndpoint;
    public boolean b;

    static {
        registerDefaultInstance(ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.class, DEFAULT_INSTANCE);
        chatVisibilityEndpoint = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 142199674, FieldType.MESSAGE, ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.class);
    }

    private ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"b"});
            case NEW_MUTABLE_INSTANCE:
                return new ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.class) {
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
