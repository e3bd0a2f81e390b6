package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.OptionSelectionSettings;
import unnamed.ProtoMessageNode;

/**
 * Image poll editor renderer, extension 411621223 of a renderer node: how its options are selected
 * (selectionSettings, bit 1; the code gives no field number, 1 is taken).
 */
public final class ImagePollEditorRendererOuterClass$ImagePollEditorRenderer extends GeneratedMessageLite {
    public static final ImagePollEditorRendererOuterClass$ImagePollEditorRenderer DEFAULT_INSTANCE = new ImagePollEditorRendererOuterClass$ImagePollEditorRenderer();
    public static final GeneratedExtension imagePollEditorRenderer;
    private static volatile Parser parser;
    public int presenceBits;
    public OptionSelectionSettings selectionSettings;

    static {
        registerDefaultInstance(ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.class, DEFAULT_INSTANCE);
        imagePollEditorRenderer = newSingularGeneratedExtension(
                ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 411621223, FieldType.MESSAGE, ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.class);
    }

    private ImagePollEditorRendererOuterClass$ImagePollEditorRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "selectionSettings"});
            case NEW_MUTABLE_INSTANCE:
                return new ImagePollEditorRendererOuterClass$ImagePollEditorRenderer();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.class) {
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
