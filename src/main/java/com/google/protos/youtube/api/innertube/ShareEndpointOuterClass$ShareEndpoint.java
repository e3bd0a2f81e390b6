/*
 * Defines a command payload with no fields of its own and attaches it to the command Message as a
 * singular message extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Share endpoint, extension 85383280 of a command Message. */
public final class ShareEndpointOuterClass$ShareEndpoint extends OpaqueMessage {
    public static final ShareEndpointOuterClass$ShareEndpoint DEFAULT_INSTANCE = register(ShareEndpointOuterClass$ShareEndpoint::new);
    /**
     * Singular means a command holds at most one value here. When it is absent, a read returns
     * DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension shareEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 85383280, FieldType.MESSAGE, ShareEndpointOuterClass$ShareEndpoint.class);

    private ShareEndpointOuterClass$ShareEndpoint() {
    }
}
