/*
 * Defines RemoveFromRemoteQueueEndpoint, a message with no declared fields, and registers it as
 * singular message extension 64982798 of Message, with its default instance serving as both
 * default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Remove from remote queue endpoint, extension 64982798 of a command Message. */
public final class RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint extends OpaqueMessage {
    /**
     * Declared ahead of the extension, which consumes this instance during static initialization
     * in declaration order.
     */
    public static final RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint DEFAULT_INSTANCE = register(RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint::new);
    public static final GeneratedExtension removeFromRemoteQueueEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 64982798, FieldType.MESSAGE, RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint.class);

    private RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint() {
    }
}
