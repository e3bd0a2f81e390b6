package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** Camera flash endpoint, extension 142202467 of a command Message: b is whether the flash is on. */
public final class CameraFlashEndpointOuterClass$CameraFlashEndpoint extends GeneratedMessageLite {
    public static final CameraFlashEndpointOuterClass$CameraFlashEndpoint DEFAULT_INSTANCE = new CameraFlashEndpointOuterClass$CameraFlashEndpoint();
    private static volatile Parser parser;
    public static final GeneratedExtension cameraFlashEndpoint;
    public boolean b;

    static {
        registerDefaultInstance(CameraFlashEndpointOuterClass$CameraFlashEndpoint.class, DEFAULT_INSTANCE);
        cameraFlashEndpoint = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 142202467, FieldType.MESSAGE, CameraFlashEndpointOuterClass$CameraFlashEndpoint.class);
    }

    private CameraFlashEndpointOuterClass$CameraFlashEndpoint() {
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
                return new CameraFlashEndpointOuterClass$CameraFlashEndpoint();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (CameraFlashEndpointOuterClass$CameraFlashEndpoint.class) {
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
