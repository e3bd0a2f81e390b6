/*
 * Defines an opaque endpoint payload and the extension field that embeds it in a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Dismiss dialog endpoint, extension 330811011 of a command Message. */
public final class DismissDialogEndpointOuterClass$DismissDialogEndpoint extends OpaqueMessage {
    public static final DismissDialogEndpointOuterClass$DismissDialogEndpoint DEFAULT_INSTANCE = register(DismissDialogEndpointOuterClass$DismissDialogEndpoint::new);
    /**
     * Field 330811011 is written as tag 330811011 × 8 + 2 = 2646488090, a five-byte varint.
     */
    public static final GeneratedExtension dismissDialogEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 330811011, FieldType.MESSAGE, DismissDialogEndpointOuterClass$DismissDialogEndpoint.class);

    /**
     * Reached only through the constructor reference passed to register.
     */
    private DismissDialogEndpointOuterClass$DismissDialogEndpoint() {
    }
}
