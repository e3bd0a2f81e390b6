/*
 * Defines a message type without fields of its own and the extension that attaches it to a command
 * Message as a singular message field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Clear remote queue endpoint, extension 85732730 of a command Message. */
public final class ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint extends OpaqueMessage {
    public static final ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint DEFAULT_INSTANCE = register(ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint::new);
    /**
     * A parser recognizes this extension only once it has been added to an ExtensionRegistryLite.
     * Without that, its bytes stay among the command Message's unknown fields.
     */
    public static final GeneratedExtension clearRemoteQueueEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 85732730, FieldType.MESSAGE, ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint.class);

    private ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint() {
    }
}
