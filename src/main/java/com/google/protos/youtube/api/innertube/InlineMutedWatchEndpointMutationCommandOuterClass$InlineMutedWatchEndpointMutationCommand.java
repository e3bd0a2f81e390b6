/*
 * Defines a message type with no declared fields and exposes it as a singular extension of
 * Message, keyed by its field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Inline muted watch endpoint mutation command, extension 200453700 of a command Message. */
public final class InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand extends OpaqueMessage {
    /**
     * This must come before the extension below, because statics initialize in source order and
     * that extension takes this instance as default and prototype.
     */
    public static final InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand DEFAULT_INSTANCE = register(InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand::new);
    public static final GeneratedExtension inlineMutedWatchEndpointMutationCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 200453700, FieldType.MESSAGE, InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand.class);

    /**
     * Private; register's factory is the only way to create instances.
     */
    private InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand() {
    }
}
