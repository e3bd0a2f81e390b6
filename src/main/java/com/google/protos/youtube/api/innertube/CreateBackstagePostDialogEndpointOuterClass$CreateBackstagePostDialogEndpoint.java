/*
 * Defines a message type with no declared fields of its own and registers it as an extension of
 * the command Message, so a command can carry it under a fixed field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Create backstage post dialog endpoint, extension 117834934 of a command Message. */
public final class CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint extends OpaqueMessage {
    /**
     * Initialized first, since Java runs static initializers top to bottom and the extension line
     * below passes this value twice.
     */
    public static final CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint DEFAULT_INSTANCE = register(CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint::new);
    /**
     * Its wire key is (117834934 << 3) | 2 = 942679474.
     */
    public static final GeneratedExtension createBackstagePostDialogEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 117834934, FieldType.MESSAGE, CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.class);

    private CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint() {
    }
}
