/*
 * Defines a field-less message type and binds it to command Message as a singular, message-typed
 * extension under the number in the class comment.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Apply dynamic creation assets command, extension 1105 of a command Message. */
public final class ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand extends OpaqueMessage {
    /**
     * Initialized first, because the following static initializer reads it; reversing the order
     * would pass null as default value and prototype.
     */
    public static final ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand DEFAULT_INSTANCE = register(ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand::new);
    /**
     * The enum map is null since the value is a message, not an enum.
     */
    public static final GeneratedExtension applyDynamicCreationAssetsCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1105, FieldType.MESSAGE, ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand.class);

    private ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand() {
    }
}
