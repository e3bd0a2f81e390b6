/*
 * Declares a message type with no fields of its own and the descriptor that attaches it to a
 * command Message. An unset field reads back as this type's default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Change keyed markers visibility command, extension 329568813 of a command Message. */
public final class ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand extends OpaqueMessage {
    /**
     * Kept ahead of the extension line because static fields are assigned in textual order, and
     * the extension needs this value as its default.
     */
    public static final ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand DEFAULT_INSTANCE = register(ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand::new);
    /**
     * The null argument is the enum map, which applies only to ENUM fields and not to this MESSAGE
     * field.
     */
    public static final GeneratedExtension changeKeyedMarkersVisibilityCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 329568813, FieldType.MESSAGE, ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand.class);

    /**
     * Private; the only construction path is the reference given to register.
     */
    private ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand() {
    }
}
