/*
 * Declares a queue endpoint payload type with no fields of its own here and the extension placing
 * it in a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Add to remote queue endpoint, extension 76177954 of a command Message. */
public final class AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint extends OpaqueMessage {
    /**
     * Produced by register. Static initialization runs in textual order, so this must precede the
     * extension that captures it.
     */
    public static final AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint DEFAULT_INSTANCE = register(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint::new);
    /**
     * Unset on a command, it reads back as DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension addToRemoteQueueEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 76177954, FieldType.MESSAGE, AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.class);

    /**
     * Private; creation goes through register.
     */
    private AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint() {
    }
}
