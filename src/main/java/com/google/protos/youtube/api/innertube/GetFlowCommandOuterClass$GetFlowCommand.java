package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** Get flow command, extension 371825303 of a command Message: the flow's key (bit 1) and name (bit 2), a value (bit 4), how state passes (bit 8) and an endpoint for failures (bit 16). */
public final class GetFlowCommandOuterClass$GetFlowCommand extends GeneratedMessageLite {
    public static final GetFlowCommandOuterClass$GetFlowCommand DEFAULT_INSTANCE = new GetFlowCommandOuterClass$GetFlowCommand();
    public static final GeneratedExtension getFlowCommand;
    private static volatile Parser parser;
    public int bitField0;
    public String key = "";
    public String name = "";
    public String value = "";
    public int passingSpec;
    public Message endpoint;

    static {
        registerDefaultInstance(GetFlowCommandOuterClass$GetFlowCommand.class, DEFAULT_INSTANCE);
        getFlowCommand = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 371825303, FieldType.MESSAGE, GetFlowCommandOuterClass$GetFlowCommand.class);
    }

    private GetFlowCommandOuterClass$GetFlowCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u1009\u0004", new Object[] {"bitField0", "key", "name", "value", "passingSpec", "endpoint"});
            case NEW_MUTABLE_INSTANCE:
                return new GetFlowCommandOuterClass$GetFlowCommand();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (GetFlowCommandOuterClass$GetFlowCommand.class) {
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
