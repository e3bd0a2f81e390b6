package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** Microphone capture endpoint, extension 142199843 of a command Message: b is whether the microphone is muted. */
public final class MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint extends GeneratedMessageLite {
    public static final MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint DEFAULT_INSTANCE = new MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint();
    private static volatile Parser parser;
    public static final GeneratedExtension microphoneCaptureEndpoint;
    public boolean b;

    static {
        registerDefaultInstance(MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint.class, DEFAULT_INSTANCE);
        microphoneCaptureEndpoint = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 142199843, FieldType.MESSAGE, MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint.class);
    }

    private MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint() {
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
                return new MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint.class) {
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
