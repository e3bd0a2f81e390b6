/*
 * Provides a message type with no fields of its own and a singular extension descriptor on a
 * command Message. The default instance is assigned first and then passed to the descriptor.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Pinging endpoint, extension 98444775 of a command Message. */
public final class PingingEndpointOuterClass$PingingEndpoint extends OpaqueMessage {
    public static final PingingEndpointOuterClass$PingingEndpoint DEFAULT_INSTANCE = register(PingingEndpointOuterClass$PingingEndpoint::new);
    /**
     * The tag is 98444775 × 8 + 2 = 787558202, encoded as five varint bytes.
     */
    public static final GeneratedExtension pingingEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 98444775, FieldType.MESSAGE, PingingEndpointOuterClass$PingingEndpoint.class);

    private PingingEndpointOuterClass$PingingEndpoint() {
    }
}
