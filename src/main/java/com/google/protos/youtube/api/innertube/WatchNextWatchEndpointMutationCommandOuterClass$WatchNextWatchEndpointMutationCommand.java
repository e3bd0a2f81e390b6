/*
 * Defines a message type with no fields and the singular extension that places it on a command
 * Message; the default instance and the descriptor are static and set in declaration order.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Watch next watch endpoint mutation command, extension 267704595 of a command Message. */
public final class WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand extends OpaqueMessage {
    public static final WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand DEFAULT_INSTANCE = register(WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand::new);
    /**
     * Takes DEFAULT_INSTANCE as both default value and parse prototype, so the field above has to
     * be initialized first.
     */
    public static final GeneratedExtension watchNextWatchEndpointMutationCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 267704595, FieldType.MESSAGE, WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand.class);

    private WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand() {
    }
}
