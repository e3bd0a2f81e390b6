/*
 * Declares a message type without fields of its own and the descriptor that attaches it to a
 * command Message. The one shared instance is both the extension's default value and its message
 * prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Clear location command, extension 463456146 of a command Message. */
public final class ClearLocationCommandOuterClass$ClearLocationCommand extends OpaqueMessage {
    public static final ClearLocationCommandOuterClass$ClearLocationCommand DEFAULT_INSTANCE = register(ClearLocationCommandOuterClass$ClearLocationCommand::new);
    public static final GeneratedExtension clearLocationCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 463456146, FieldType.MESSAGE, ClearLocationCommandOuterClass$ClearLocationCommand.class);

    /**
     * Private, so it is reached only through the constructor reference passed to register.
     */
    private ClearLocationCommandOuterClass$ClearLocationCommand() {
    }
}
