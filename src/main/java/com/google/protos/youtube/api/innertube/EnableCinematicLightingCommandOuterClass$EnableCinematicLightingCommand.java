/*
 * Registers a default instance of this message type and exposes a singular message extension on
 * Message whose unset value is that instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Enable cinematic lighting command, extension 456628505 of a command Message. */
public final class EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand extends OpaqueMessage {
    /**
     * Built by register from the private constructor reference; it is the same object the next
     * field passes as default and prototype, so it must be assigned first.
     */
    public static final EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand DEFAULT_INSTANCE = register(EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand::new);
    public static final GeneratedExtension enableCinematicLightingCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 456628505, FieldType.MESSAGE, EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand.class);

    private EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand() {
    }
}
