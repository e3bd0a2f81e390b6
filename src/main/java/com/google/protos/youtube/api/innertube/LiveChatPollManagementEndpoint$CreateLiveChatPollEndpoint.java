package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** Create live chat poll endpoint, extension 274253217 of a command Message: the poll's question. */
public final class LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint extends GeneratedMessageLite {
    public static final LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint DEFAULT_INSTANCE = new LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint();
    public static final GeneratedExtension createLiveChatPollEndpoint;
    private static volatile Parser parser;
    public int bitField0;
    public String question = "";

    static {
        registerDefaultInstance(LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint.class, DEFAULT_INSTANCE);
        createLiveChatPollEndpoint = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 274253217, FieldType.MESSAGE, LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint.class);
    }

    private LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "question"});
            case NEW_MUTABLE_INSTANCE:
                return new LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint.class) {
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
