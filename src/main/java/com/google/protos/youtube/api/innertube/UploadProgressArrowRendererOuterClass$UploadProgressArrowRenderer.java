package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ArrowDelay;
import unnamed.ArrowFormattedText;
import unnamed.ArrowText;
import unnamed.ProtoMessageNode;

/**
 * The upload progress arrow: how a finished upload ends (b: 3 a delay, 6 an error text) and what
 * ends an error (d: 5 visibility, 7 a progress text, 8 a formatted progress text).
 */
public final class UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer extends GeneratedMessageLite {
    public static final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer DEFAULT_INSTANCE = new UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer();
    public static final GeneratedExtension uploadProgressArrowRenderer;
    private static volatile Parser PARSER;
    public int b;
    public Object c;
    public int d;
    public Object e;

    static {
        registerDefaultInstance(UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.class, DEFAULT_INSTANCE);
        uploadProgressArrowRenderer = newSingularGeneratedExtension(ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 325110794, FieldType.MESSAGE, UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.class);
    }

    private UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0002\u0000\u0003\u0008\u0004\u0000\u0000\u0000\u0003\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0001\u0008\u003c\u0001",
                        new Object[] {"c", "b", "e", "d", ArrowDelay.class, ArrowText.class, ArrowText.class, ArrowFormattedText.class});
            case NEW_MUTABLE_INSTANCE:
                return new UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
