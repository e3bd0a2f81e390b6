/*
 * Pairs a fieldless message type with the descriptor that places it on a command Message. Reading
 * the extension from a Message without it returns this type's default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Channel profile editor endpoint, extension 101493342 of a command Message. */
public final class ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint extends OpaqueMessage {
    /**
     * Initialized before the extension, which takes this object as both its default and its
     * prototype.
     */
    public static final ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint DEFAULT_INSTANCE = register(ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint::new);
    /**
     * Being singular, a later set replaces any earlier value.
     */
    public static final GeneratedExtension channelProfileEditorEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 101493342, FieldType.MESSAGE, ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint.class);

    /**
     * Private; register receives the constructor as a method reference.
     */
    private ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint() {
    }
}
