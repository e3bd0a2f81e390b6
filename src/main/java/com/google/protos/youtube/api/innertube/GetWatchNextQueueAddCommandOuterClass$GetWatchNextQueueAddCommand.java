/*
 * Binds a message type with no declared fields to Message as a singular extension, so commands can
 * carry it by field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Get watch next queue add command, extension 465666947 of a command Message. */
public final class GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand extends OpaqueMessage {
    public static final GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand DEFAULT_INSTANCE = register(GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand::new);
    /**
     * The field number must not be reused by another extension of Message, or the two would decode
     * the same wire field.
     */
    public static final GeneratedExtension getWatchNextQueueAddCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 465666947, FieldType.MESSAGE, GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand.class);

    private GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand() {
    }
}
