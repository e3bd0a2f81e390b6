/*
 * Defines a message type with no fields of its own, plus the descriptor that attaches it to a
 * command Message as a singular extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Channel creation form endpoint, extension 77125633 of a command Message. */
public final class ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint extends OpaqueMessage {
    /**
     * Placed first so the extension below is built with a non-null default instance.
     */
    public static final ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint DEFAULT_INSTANCE = register(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint::new);
    /**
     * An unset field yields DEFAULT_INSTANCE, not null.
     */
    public static final GeneratedExtension channelCreationFormEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77125633, FieldType.MESSAGE, ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class);

    /**
     * Private; instances come from the constructor reference handed to register.
     */
    private ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint() {
    }
}
