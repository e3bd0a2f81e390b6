/*
 * Declares an empty command message and attaches it to command Messages through a singular message
 * extension built from the instance that register returns.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Loop command, extension 250570650 of a command Message. */
public final class LoopCommandOuterClass$LoopCommand extends OpaqueMessage {
    /**
     * Initialized before the extension, because the extension reads it as its default.
     */
    public static final LoopCommandOuterClass$LoopCommand DEFAULT_INSTANCE = register(LoopCommandOuterClass$LoopCommand::new);
    public static final GeneratedExtension loopCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 250570650, FieldType.MESSAGE, LoopCommandOuterClass$LoopCommand.class);

    /**
     * Private, so only register's constructor reference creates instances.
     */
    private LoopCommandOuterClass$LoopCommand() {
    }
}
