package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.EndpointOptions;
import unnamed.Message;

/** The endpoint that opens the reel (short video) player: its type, decode mode, sequence token and params, player params, link target, options and the endpoint it leads to. */
public final class ReelWatchEndpointOuterClass$ReelWatchEndpoint extends GeneratedMessageLite {
    public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint DEFAULT_INSTANCE = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
    private static volatile Parser parser;
    public static final GeneratedExtension reelWatchEndpoint;
    public int bitField0_;
    public int c;
    public int typeValue;
    public int decodeMode;
    public String sequenceToken = "";
    public String params = "";
    public String linkTarget = "";
    public int playerParams;
    public String sequenceParams = "";
    public String extraParam = "";
    public EndpointOptions options;
    public Endpoint endpoint;
    public Object I;

    static {
        registerDefaultInstance(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, DEFAULT_INSTANCE);
        reelWatchEndpoint = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 139608561, FieldType.MESSAGE, ReelWatchEndpointOuterClass$ReelWatchEndpoint.class);
    }

    private ReelWatchEndpointOuterClass$ReelWatchEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u000c\u0002\u1004\u0002\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u1008\u0006\u0006\u1004\u0008\u0007\u1008\u0009\u0008\u1008\u0012\u0009\u1009\u0005\n\u0009", new Object[] {"bitField0_", "typeValue", "decodeMode", "sequenceToken", "params", "linkTarget", "playerParams", "sequenceParams", "extraParam", "options", "endpoint"});
            case NEW_MUTABLE_INSTANCE:
                return new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ReelWatchEndpointOuterClass$ReelWatchEndpoint.class) {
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
