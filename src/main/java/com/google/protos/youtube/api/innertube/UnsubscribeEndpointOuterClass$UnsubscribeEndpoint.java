/*
 * Declares an OpaqueMessage subclass plus the protobuf-lite extension that lets a Message carry it
 * as a single sub-message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Unsubscribe endpoint, extension 68997401 of a command Message. */
public final class UnsubscribeEndpointOuterClass$UnsubscribeEndpoint extends OpaqueMessage {
    public static final UnsubscribeEndpointOuterClass$UnsubscribeEndpoint DEFAULT_INSTANCE = register(UnsubscribeEndpointOuterClass$UnsubscribeEndpoint::new);
    /**
     * Kept below DEFAULT_INSTANCE because fields initialize in source order; above it, this call
     * would receive null.
     */
    public static final GeneratedExtension unsubscribeEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 68997401, FieldType.MESSAGE, UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class);

    private UnsubscribeEndpointOuterClass$UnsubscribeEndpoint() {
    }
}
