package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;

/** The renderer that asks for the account password. */
public final class PasswordAuthRendererOuterClass$PasswordAuthRenderer extends GeneratedMessageLite {
    public static final PasswordAuthRendererOuterClass$PasswordAuthRenderer DEFAULT_INSTANCE = new PasswordAuthRendererOuterClass$PasswordAuthRenderer();
    private static volatile Parser parser;
    public static final GeneratedExtension passwordAuthRenderer;

    static {
        registerDefaultInstance(PasswordAuthRendererOuterClass$PasswordAuthRenderer.class, DEFAULT_INSTANCE);
        passwordAuthRenderer = newSingularGeneratedExtension(ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 196176225, FieldType.MESSAGE, PasswordAuthRendererOuterClass$PasswordAuthRenderer.class);
    }

    private PasswordAuthRendererOuterClass$PasswordAuthRenderer() {
    }

    public static PasswordAuthRendererOuterClass$PasswordAuthRenderer getDefaultInstance() {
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
                return new PasswordAuthRendererOuterClass$PasswordAuthRenderer();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PasswordAuthRendererOuterClass$PasswordAuthRenderer.class) {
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
