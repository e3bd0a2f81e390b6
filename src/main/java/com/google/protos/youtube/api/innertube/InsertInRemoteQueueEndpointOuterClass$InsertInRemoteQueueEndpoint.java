/*
 * Defines an OpaqueMessage subclass and the singular extension that attaches it to a command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Insert in remote queue endpoint, extension 122330696 of a command Message. */
public final class InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint extends OpaqueMessage {
    /**
     * Declared before the extension because static fields initialize in textual order; if the two
     * were reversed, the extension would capture null.
     */
    public static final InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint DEFAULT_INSTANCE = register(InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint::new);
    public static final GeneratedExtension insertInRemoteQueueEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 122330696, FieldType.MESSAGE, InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.class);

    /**
     * Private: instances come only from the constructor reference given to register.
     */
    private InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint() {
    }
}
