/*
 * Defines a message type with no fields of its own that a command Message carries through the
 * descriptor declared here. Static initialization runs top to bottom, so the default instance
 * exists before the descriptor is built.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Pivot bar navigation command, extension 404019588 of a command Message. */
public final class PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand extends OpaqueMessage {
    public static final PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand DEFAULT_INSTANCE = register(PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand::new);
    /**
     * The null argument is the enum value map, which is unused because the field type is MESSAGE.
     * A command without this field reads back as DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension pivotBarNavigationCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 404019588, FieldType.MESSAGE, PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand.class);

    private PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand() {
    }
}
