/*
 * Defines an opaque command payload and the singular extension through which a command Message
 * carries it, created once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Disable cinematic lighting command, extension 456628506 of a command Message. */
public final class DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand extends OpaqueMessage {
    public static final DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand DEFAULT_INSTANCE = register(DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand::new);
    /**
     * The containing type here is Message, not the renderer node used by the renderer extensions,
     * so this field must be looked up on command messages.
     */
    public static final GeneratedExtension disableCinematicLightingCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 456628506, FieldType.MESSAGE, DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand.class);

    private DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand() {
    }
}
