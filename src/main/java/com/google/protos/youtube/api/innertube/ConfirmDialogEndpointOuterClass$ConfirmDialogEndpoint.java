/*
 * Defines a message type with no declared fields of its own and registers it as an extension of
 * the command Message, using its own default instance as default value and parse prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Confirm dialog endpoint, extension 79289575 of a command Message. */
public final class ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint extends OpaqueMessage {
    /**
     * Initialized first because the next field reads it while the class initializes; reversed,
     * both default arguments would be null.
     */
    public static final ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint DEFAULT_INSTANCE = register(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint::new);
    /**
     * Its wire key is (79289575 << 3) | 2 = 634316602.
     */
    public static final GeneratedExtension confirmDialogEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 79289575, FieldType.MESSAGE, ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class);

    private ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint() {
    }
}
