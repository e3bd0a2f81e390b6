package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.RendererContent;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;

/** The cinematic container around a watch page: its mode number (d) and its end-screen content. */
public final class CinematicContainerRendererOuterClass$CinematicContainerRenderer extends GeneratedMessageLite {
    public static final CinematicContainerRendererOuterClass$CinematicContainerRenderer DEFAULT_INSTANCE = new CinematicContainerRendererOuterClass$CinematicContainerRenderer();
    private static volatile Parser parser;
    public static final GeneratedExtension cinematicContainerRenderer;
    public int bitField0;
    public int d;
    public RendererContent content;

    static {
        registerDefaultInstance(CinematicContainerRendererOuterClass$CinematicContainerRenderer.class, DEFAULT_INSTANCE);
        cinematicContainerRenderer = newSingularGeneratedExtension(ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 455752576, FieldType.MESSAGE, CinematicContainerRendererOuterClass$CinematicContainerRenderer.class);
    }

    private CinematicContainerRendererOuterClass$CinematicContainerRenderer() {
    }

    public static CinematicContainerRendererOuterClass$CinematicContainerRenderer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0002", new Object[] {"bitField0", "d", "content"});
            case NEW_MUTABLE_INSTANCE:
                return new CinematicContainerRendererOuterClass$CinematicContainerRenderer();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (CinematicContainerRendererOuterClass$CinematicContainerRenderer.class) {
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
