/*
 * Holds one static extension that lets a command Message carry an MdxPairingEndpoint message; the
 * class exists only to own that field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MdxPairingEndpoint;
import unnamed.Message;

/**
 * Loading this class builds the extension, which reads MdxPairingEndpoint.DEFAULT_INSTANCE and so
 * initializes that class first.
 */
public final class MdxPairingEndpointOuterClass {
    /** Mdx pairing endpoint, extension 70874968 of a command Message. */
    public static final GeneratedExtension mdxPairingEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, MdxPairingEndpoint.DEFAULT_INSTANCE, MdxPairingEndpoint.DEFAULT_INSTANCE, null, 70874968, FieldType.MESSAGE, MdxPairingEndpoint.class);

    /**
     * Private and empty, so the holder is never instantiated.
     */
    private MdxPairingEndpointOuterClass() {
    }
}
