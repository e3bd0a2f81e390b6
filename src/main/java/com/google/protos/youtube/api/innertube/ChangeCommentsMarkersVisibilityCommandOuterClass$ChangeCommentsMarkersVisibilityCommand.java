/*
 * Defines a message class with no fields of its own, plus the descriptor that lets a command
 * Message carry it as a singular extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Change comments markers visibility command, extension 348087899 of a command Message. */
public final class ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand extends OpaqueMessage {
    /**
     * Must precede the extension line, because static initializers run in order and a later
     * position would pass null as the extension's default.
     */
    public static final ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand DEFAULT_INSTANCE = register(ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand::new);
    /**
     * This is a singular MESSAGE extension, so a second set replaces the first. No enum map is
     * needed, hence the null.
     */
    public static final GeneratedExtension changeCommentsMarkersVisibilityCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 348087899, FieldType.MESSAGE, ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand.class);

    /**
     * Private; instances come from the constructor reference handed to register.
     */
    private ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand() {
    }
}
