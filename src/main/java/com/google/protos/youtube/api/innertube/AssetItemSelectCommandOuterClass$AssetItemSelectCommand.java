package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/**
 * A command that selects asset items. Their message class is not in the tree, so the items are
 * held in Java and are not yet part of the wire form.
 */
public final class AssetItemSelectCommandOuterClass$AssetItemSelectCommand extends OpaqueMessage {
    public static final AssetItemSelectCommandOuterClass$AssetItemSelectCommand DEFAULT_INSTANCE = register(AssetItemSelectCommandOuterClass$AssetItemSelectCommand::new);
    public static final GeneratedExtension assetItemSelectCommand;
    public com.google.protobuf.Internal.ProtobufList assetItems = emptyProtobufList();

    static {
        assetItemSelectCommand = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 437088376, FieldType.MESSAGE, AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class);
    }

    private AssetItemSelectCommandOuterClass$AssetItemSelectCommand() {
    }

    public static AssetItemSelectCommandOuterClass$AssetItemSelectCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
