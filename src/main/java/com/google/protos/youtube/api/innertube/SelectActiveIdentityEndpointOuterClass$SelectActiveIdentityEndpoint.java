/*
 * Creates the default instance of a message type with no declared fields, then binds the type as a
 * singular message extension on Message. Reads of the extension where it is absent fall back to
 * this same instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Select active identity endpoint, extension 77196420 of a command Message. */
public final class SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint extends OpaqueMessage {
    /**
     * Declared first, because the extension below needs it to be non-null and static fields
     * initialize top to bottom.
     */
    public static final SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint DEFAULT_INSTANCE = register(SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint::new);
    /**
     * Wire tag: 77196420 << 3 | 2 = 617571362, five bytes as a varint.
     */
    public static final GeneratedExtension selectActiveIdentityEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77196420, FieldType.MESSAGE, SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.class);

    /**
     * Private; new instances come from the ::new reference passed to register.
     */
    private SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint() {
    }
}
