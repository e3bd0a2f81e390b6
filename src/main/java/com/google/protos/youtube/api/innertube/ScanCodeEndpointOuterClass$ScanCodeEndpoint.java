/*
 * Builds a default instance for a message type with no declared fields and exposes the type as a
 * singular message extension of Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Scan code endpoint, extension 159170544 of a command Message. */
public final class ScanCodeEndpointOuterClass$ScanCodeEndpoint extends OpaqueMessage {
    /**
     * It must come before the extension field, since static initializers run top to bottom.
     */
    public static final ScanCodeEndpointOuterClass$ScanCodeEndpoint DEFAULT_INSTANCE = register(ScanCodeEndpointOuterClass$ScanCodeEndpoint::new);
    /**
     * Wire tag: 159170544 << 3 | 2 = 1273364354.
     */
    public static final GeneratedExtension scanCodeEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 159170544, FieldType.MESSAGE, ScanCodeEndpointOuterClass$ScanCodeEndpoint.class);

    private ScanCodeEndpointOuterClass$ScanCodeEndpoint() {
    }
}
