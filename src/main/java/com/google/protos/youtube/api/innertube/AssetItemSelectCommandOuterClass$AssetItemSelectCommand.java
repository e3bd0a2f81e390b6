package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** A command that selects an asset item. */
public final class AssetItemSelectCommandOuterClass$AssetItemSelectCommand extends GeneratedMessageLite {
    public static final AssetItemSelectCommandOuterClass$AssetItemSelectCommand DEFAULT_INSTANCE = new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
    private static volatile Parser parser;
    public static final GeneratedExtension assetItemSelectCommand;

    static {
        registerDefaultInstance(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class, DEFAULT_INSTANCE);
        assetItemSelectCommand = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 437088376, FieldType.MESSAGE, AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class);
    }

    private AssetItemSelectCommandOuterClass$AssetItemSelectCommand() {
    }

    public static AssetItemSelectCommandOuterClass$AssetItemSelectCommand getDefaultInstance() {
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
                return new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class) {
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
