/*
 * Defines an OpaqueMessage subclass and the singular protobuf-lite extension through which a
 * Message carries it; the type's default instance doubles as the extension's default value and
 * prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update horizontal card list action endpoint, extension 149801128 of a command Message. */
public final class UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint extends OpaqueMessage {
    public static final UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint DEFAULT_INSTANCE = register(UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint::new);
    /**
     * A Message without this field yields DEFAULT_INSTANCE when the extension is read, since that
     * is the default value supplied here.
     */
    public static final GeneratedExtension updateHorizontalCardListActionEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 149801128, FieldType.MESSAGE, UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint.class);

    private UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint() {
    }
}
