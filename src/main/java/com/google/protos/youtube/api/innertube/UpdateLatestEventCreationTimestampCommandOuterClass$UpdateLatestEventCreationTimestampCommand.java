/*
 * Defines an OpaqueMessage subclass and the singular protobuf-lite extension that embeds it in a
 * Message; the type's own default instance supplies the extension's default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update latest event creation timestamp command, extension 410014803 of a command Message. */
public final class UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand extends OpaqueMessage {
    public static final UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand DEFAULT_INSTANCE = register(UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand::new);
    /**
     * Must remain below DEFAULT_INSTANCE: static fields initialize in textual order, so moving it
     * up would hand the descriptor null.
     */
    public static final GeneratedExtension updateLatestEventCreationTimestampCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 410014803, FieldType.MESSAGE, UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand.class);

    private UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand() {
    }
}
