/*
 * Declares an empty message type and the descriptor that lets a command Message carry it. Its
 * number differs from the creation form endpoint's, so a Message may hold both.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Channel creation service endpoint, extension 75058710 of a command Message. */
public final class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint extends OpaqueMessage {
    /**
     * Declared before the extension, because static fields initialize in source order and the
     * extension uses this value.
     */
    public static final ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint DEFAULT_INSTANCE = register(ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint::new);
    /**
     * The same instance serves as the default value and as the message prototype used when
     * parsing.
     */
    public static final GeneratedExtension channelCreationServiceEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 75058710, FieldType.MESSAGE, ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class);

    /**
     * Private; reached only through the reference passed to register.
     */
    private ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint() {
    }
}
