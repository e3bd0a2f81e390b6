package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** Asset item deselect command, extension 444949225 of a command Message: the asset items to deselect and their group. */
public final class AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand extends GeneratedMessageLite {
    public static final AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand DEFAULT_INSTANCE = new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
    private static volatile Parser parser;
    public static final GeneratedExtension assetItemDeselectCommand;
    public Internal.ProtobufList assetItemIds = emptyProtobufList();
    public String groupId = "";

    static {
        registerDefaultInstance(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class, DEFAULT_INSTANCE);
        assetItemDeselectCommand = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 444949225, FieldType.MESSAGE, AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class);
    }

    private AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002\u0008", new Object[] {"assetItemIds", "groupId"});
            case NEW_MUTABLE_INSTANCE:
                return new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class) {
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
