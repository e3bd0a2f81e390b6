package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;

/** Poll type selection renderer, extension 411466342 of a renderer node: its button node. */
public final class PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer extends GeneratedMessageLite {
    public static final PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer DEFAULT_INSTANCE = new PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer();
    private static volatile Parser parser;
    public static final GeneratedExtension pollTypeSelectionRenderer;
    public int presenceBits;
    public ProtoMessageNode button;

    static {
        registerDefaultInstance(PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.class, DEFAULT_INSTANCE);
        pollTypeSelectionRenderer = newSingularGeneratedExtension(ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 411466342, FieldType.MESSAGE, PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.class);
    }

    private PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001", new Object[] {"presenceBits", "button"});
            case NEW_MUTABLE_INSTANCE:
                return new PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.class) {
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
