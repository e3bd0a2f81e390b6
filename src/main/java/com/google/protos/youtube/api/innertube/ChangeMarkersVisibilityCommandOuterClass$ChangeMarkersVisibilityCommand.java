/*
 * Pairs an empty message type with its descriptor on a command Message. The field number differs
 * from the keyed and comments variants, so all of them can coexist on one Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Change markers visibility command, extension 384712612 of a command Message. */
public final class ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand extends OpaqueMessage {
    /**
     * Must come before the extension, because static initialization runs top to bottom and the
     * extension reads this field.
     */
    public static final ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand DEFAULT_INSTANCE = register(ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand::new);
    /**
     * Singular: setting it again overwrites rather than appends.
     */
    public static final GeneratedExtension changeMarkersVisibilityCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 384712612, FieldType.MESSAGE, ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand.class);

    /**
     * Private; created through the reference passed to register.
     */
    private ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand() {
    }
}
