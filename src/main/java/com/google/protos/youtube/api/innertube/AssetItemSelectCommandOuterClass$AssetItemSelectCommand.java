package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** A command that selects an asset item. */
public final class AssetItemSelectCommandOuterClass$AssetItemSelectCommand extends OpaqueMessage {
    public static final AssetItemSelectCommandOuterClass$AssetItemSelectCommand DEFAULT_INSTANCE = register(AssetItemSelectCommandOuterClass$AssetItemSelectCommand::new);
    public static final GeneratedExtension assetItemSelectCommand;

    static {
        assetItemSelectCommand = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 437088376, FieldType.MESSAGE, AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class);
    }

    private AssetItemSelectCommandOuterClass$AssetItemSelectCommand() {
    }

    public static AssetItemSelectCommandOuterClass$AssetItemSelectCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
