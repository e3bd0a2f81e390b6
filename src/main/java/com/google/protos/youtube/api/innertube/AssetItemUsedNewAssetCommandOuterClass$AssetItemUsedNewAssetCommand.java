/*
 * Defines an empty message type and registers it as a singular extension of command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Asset item used new asset command, extension 1209 of a command Message. */
public final class AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand extends OpaqueMessage {
    /**
     * The constructor reference lets register build instances through the private constructor;
     * this line must stay above the extension, which reads the result.
     */
    public static final AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand DEFAULT_INSTANCE = register(AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand::new);
    /**
     * Arguments follow protobuf's order: containing type, default value, prototype, enum map,
     * field number, wire type and Java class.
     */
    public static final GeneratedExtension assetItemUsedNewAssetCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1209, FieldType.MESSAGE, AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.class);

    private AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand() {
    }
}
