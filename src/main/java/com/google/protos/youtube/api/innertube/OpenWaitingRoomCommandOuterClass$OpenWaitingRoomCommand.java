/*
 * Introduces a message type with no fields of its own, attached to a command Message through a
 * singular extension descriptor. The default instance is initialized ahead of the descriptor.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Open waiting room command, extension 439964451 of a command Message. */
public final class OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand extends OpaqueMessage {
    public static final OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand DEFAULT_INSTANCE = register(OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand::new);
    /**
     * The default instance fills both the default-value slot and the message-prototype slot, so an
     * absent extension reads back as that same object.
     */
    public static final GeneratedExtension openWaitingRoomCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 439964451, FieldType.MESSAGE, OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand.class);

    private OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand() {
    }
}
