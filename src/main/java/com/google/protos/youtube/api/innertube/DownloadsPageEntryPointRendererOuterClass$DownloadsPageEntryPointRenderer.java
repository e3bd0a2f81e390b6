package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;

/** The renderer of the downloads page's entry point. */
public final class DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer extends GeneratedMessageLite {
    public static final DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer DEFAULT_INSTANCE = new DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer();
    private static volatile Parser parser;
    public static final GeneratedExtension downloadsPageEntryPointRenderer;

    static {
        registerDefaultInstance(DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer.class, DEFAULT_INSTANCE);
        downloadsPageEntryPointRenderer = newSingularGeneratedExtension(ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 474376530, FieldType.MESSAGE, DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer.class);
    }

    private DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer() {
    }

    public static DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer.class) {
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
