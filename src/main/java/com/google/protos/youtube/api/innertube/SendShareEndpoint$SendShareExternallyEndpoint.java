package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.ShareFallback;
import unnamed.ShareTarget;

/** Send share externally endpoint, extension 92310068 of a command Message. */
public final class SendShareEndpoint$SendShareExternallyEndpoint extends com.google.protobuf.GeneratedMessageLite {
    public static final SendShareEndpoint$SendShareExternallyEndpoint DEFAULT_INSTANCE = new SendShareEndpoint$SendShareExternallyEndpoint();
    private static volatile com.google.protobuf.Parser parser;

    static {
        registerDefaultInstance(SendShareEndpoint$SendShareExternallyEndpoint.class, DEFAULT_INSTANCE);
    }
    public static final GeneratedExtension sendShareExternallyEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 92310068, FieldType.MESSAGE, SendShareEndpoint$SendShareExternallyEndpoint.class);

    /** Bit 2 marks target, bit 4 fallback. */
    public int setFields;
    /** Where the share is sent (2). */
    public ShareTarget target;
    /** What runs when the target app is missing (3). */
    public ShareFallback fallback;

    private SendShareEndpoint$SendShareExternallyEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[] {"setFields", "target", "fallback"});
            case NEW_MUTABLE_INSTANCE:
                return new SendShareEndpoint$SendShareExternallyEndpoint();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser result = parser;
                if (result == null) {
                    synchronized (SendShareEndpoint$SendShareExternallyEndpoint.class) {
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
