/*
 * Defines a message with no declared fields and registers it as a singular extension on command
 * Messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Inline auth command, extension 196607391 of a command Message. */
public final class InlineAuthCommandOuterClass$InlineAuthCommand extends OpaqueMessage {
    /**
     * This is set before inlineAuthCommand, which reads it during its own static initialization as
     * default and prototype.
     */
    public static final InlineAuthCommandOuterClass$InlineAuthCommand DEFAULT_INSTANCE = register(InlineAuthCommandOuterClass$InlineAuthCommand::new);
    public static final GeneratedExtension inlineAuthCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 196607391, FieldType.MESSAGE, InlineAuthCommandOuterClass$InlineAuthCommand.class);

    private InlineAuthCommandOuterClass$InlineAuthCommand() {
    }
}
