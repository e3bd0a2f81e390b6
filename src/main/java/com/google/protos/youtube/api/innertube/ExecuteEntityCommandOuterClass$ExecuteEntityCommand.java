/*
 * Creates a shared default instance for this message type and exposes the type as a singular
 * message extension of Message, defaulting to that instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Execute entity command, extension 445684868 of a command Message. */
public final class ExecuteEntityCommandOuterClass$ExecuteEntityCommand extends OpaqueMessage {
    /**
     * Assigned ahead of the extension field, which reads it; static fields initialize in source
     * order.
     */
    public static final ExecuteEntityCommandOuterClass$ExecuteEntityCommand DEFAULT_INSTANCE = register(ExecuteEntityCommandOuterClass$ExecuteEntityCommand::new);
    public static final GeneratedExtension executeEntityCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 445684868, FieldType.MESSAGE, ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class);

    private ExecuteEntityCommandOuterClass$ExecuteEntityCommand() {
    }
}
