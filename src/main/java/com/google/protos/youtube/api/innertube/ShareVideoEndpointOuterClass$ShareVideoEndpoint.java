/*
 * Gives a share-video payload, which declares no fields here, a registered default instance and
 * binds that instance as a singular message extension of Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Share video endpoint, extension 73844178 of a command Message. */
public final class ShareVideoEndpointOuterClass$ShareVideoEndpoint extends OpaqueMessage {
    public static final ShareVideoEndpointOuterClass$ShareVideoEndpoint DEFAULT_INSTANCE = register(ShareVideoEndpointOuterClass$ShareVideoEndpoint::new);
    /**
     * This relies on DEFAULT_INSTANCE being declared and set first, because static fields
     * initialize in textual order.
     */
    public static final GeneratedExtension shareVideoEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 73844178, FieldType.MESSAGE, ShareVideoEndpointOuterClass$ShareVideoEndpoint.class);

    private ShareVideoEndpointOuterClass$ShareVideoEndpoint() {
    }
}
