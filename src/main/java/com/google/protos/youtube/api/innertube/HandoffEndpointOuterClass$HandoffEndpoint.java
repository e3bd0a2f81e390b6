/*
 * Binds a message type with no declared fields to Message as a singular, message-typed extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Handoff endpoint, extension 327679188 of a command Message. */
public final class HandoffEndpointOuterClass$HandoffEndpoint extends OpaqueMessage {
    public static final HandoffEndpointOuterClass$HandoffEndpoint DEFAULT_INSTANCE = register(HandoffEndpointOuterClass$HandoffEndpoint::new);
    /**
     * The null slot is the enum value map, unused since the field type is MESSAGE, not ENUM.
     */
    public static final GeneratedExtension handoffEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 327679188, FieldType.MESSAGE, HandoffEndpointOuterClass$HandoffEndpoint.class);

    /**
     * Only the reference passed to register constructs instances.
     */
    private HandoffEndpointOuterClass$HandoffEndpoint() {
    }
}
