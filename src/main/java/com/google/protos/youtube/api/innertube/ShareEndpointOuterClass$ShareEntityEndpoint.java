/*
 * Declares a fieldless payload and registers it as a singular message extension of the command
 * Message, built from the default instance created just above it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Share entity endpoint, extension 90650344 of a command Message. */
public final class ShareEndpointOuterClass$ShareEntityEndpoint extends OpaqueMessage {
    public static final ShareEndpointOuterClass$ShareEntityEndpoint DEFAULT_INSTANCE = register(ShareEndpointOuterClass$ShareEntityEndpoint::new);
    /**
     * Must stay after DEFAULT_INSTANCE: Java runs static initializers in text order, and this call
     * needs that instance.
     */
    public static final GeneratedExtension shareEntityEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 90650344, FieldType.MESSAGE, ShareEndpointOuterClass$ShareEntityEndpoint.class);

    private ShareEndpointOuterClass$ShareEntityEndpoint() {
    }
}
