package com.google.android.apps.youtube.proto;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What a stream's format is initialized with: the id of the format (formatId, bit 1). */
public final class FormatInitializationMetadataOuterClass$FormatInitializationMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FormatInitializationMetadataOuterClass$FormatInitializationMetadata DEFAULT_INSTANCE = new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
    private static volatile Parser parser;
    public int bitField0;
    public FormatIdOuterClass$FormatId formatId;

    static {
        registerDefaultInstance(FormatInitializationMetadataOuterClass$FormatInitializationMetadata.class, DEFAULT_INSTANCE);
    }

    private FormatInitializationMetadataOuterClass$FormatInitializationMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "formatId"});
            case NEW_MUTABLE_INSTANCE:
                return new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (FormatInitializationMetadataOuterClass$FormatInitializationMetadata.class) {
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
