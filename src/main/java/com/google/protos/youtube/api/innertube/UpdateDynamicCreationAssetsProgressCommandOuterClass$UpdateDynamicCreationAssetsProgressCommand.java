/*
 * Defines an OpaqueMessage subclass and the protobuf-lite extension that attaches it to a Message,
 * using the type's default instance as both default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update dynamic creation assets progress command, extension 1115 of a command Message. */
public final class UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand extends OpaqueMessage {
    public static final UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand DEFAULT_INSTANCE = register(UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand::new);
    /**
     * The field number is the wire tag on Message; changing it stops previously encoded data from
     * decoding as this extension.
     */
    public static final GeneratedExtension updateDynamicCreationAssetsProgressCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1115, FieldType.MESSAGE, UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand.class);

    private UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand() {
    }
}
