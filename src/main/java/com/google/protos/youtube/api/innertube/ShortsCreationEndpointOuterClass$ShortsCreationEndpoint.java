package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** The endpoint that opens short-video creation; it may carry the id of the video it starts from (bit 32 of bitField0). */
public final class ShortsCreationEndpointOuterClass$ShortsCreationEndpoint extends GeneratedMessageLite {
    public static final ShortsCreationEndpointOuterClass$ShortsCreationEndpoint DEFAULT_INSTANCE = new ShortsCreationEndpointOuterClass$ShortsCreationEndpoint();
    public static final GeneratedExtension shortsCreationEndpoint;
    private static volatile Parser parser;
    public int bitField0;
    public String videoId = "";

    static {
        registerDefaultInstance(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.class, DEFAULT_INSTANCE);
        shortsCreationEndpoint = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 307460408, FieldType.MESSAGE, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.class);
    }

    private ShortsCreationEndpointOuterClass$ShortsCreationEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1008\u0005", new Object[] {"bitField0", "videoId"});
            case NEW_MUTABLE_INSTANCE:
                return new ShortsCreationEndpointOuterClass$ShortsCreationEndpoint();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.class) {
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
