/*
 * Declares an opaque endpoint payload together with the extension field under which a command
 * Message holds it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Delete video endpoint, extension 64157372 of a command Message. */
public final class DeleteVideoEndpointOuterClass$DeleteVideoEndpoint extends OpaqueMessage {
    public static final DeleteVideoEndpointOuterClass$DeleteVideoEndpoint DEFAULT_INSTANCE = register(DeleteVideoEndpointOuterClass$DeleteVideoEndpoint::new);
    public static final GeneratedExtension deleteVideoEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 64157372, FieldType.MESSAGE, DeleteVideoEndpointOuterClass$DeleteVideoEndpoint.class);

    /**
     * Only this class can construct the type, and it does so through the constructor reference
     * handed to register.
     */
    private DeleteVideoEndpointOuterClass$DeleteVideoEndpoint() {
    }
}
