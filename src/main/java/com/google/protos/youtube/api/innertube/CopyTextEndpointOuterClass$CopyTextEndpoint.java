/*
 * Defines a message type with no declared fields of its own and registers it as an extension of
 * the command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Copy text endpoint, extension 90198251 of a command Message. */
public final class CopyTextEndpointOuterClass$CopyTextEndpoint extends OpaqueMessage {
    /**
     * Assigned before the extension below reads it, because static fields initialize in textual
     * order.
     */
    public static final CopyTextEndpointOuterClass$CopyTextEndpoint DEFAULT_INSTANCE = register(CopyTextEndpointOuterClass$CopyTextEndpoint::new);
    /**
     * Its wire key is (90198251 << 3) | 2 = 721586010.
     */
    public static final GeneratedExtension copyTextEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 90198251, FieldType.MESSAGE, CopyTextEndpointOuterClass$CopyTextEndpoint.class);

    private CopyTextEndpointOuterClass$CopyTextEndpoint() {
    }
}
