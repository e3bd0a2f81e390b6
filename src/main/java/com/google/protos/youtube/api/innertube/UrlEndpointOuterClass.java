/*
 * Exposes the descriptor that attaches a UrlEndpoint to a command Message; the enum map is null
 * because the value is a message, not an enum.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.UrlEndpoint;

public final class UrlEndpointOuterClass {
    /** Url endpoint, extension 49679253 of a command Message. */
    public static final GeneratedExtension urlEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, UrlEndpoint.DEFAULT_INSTANCE, UrlEndpoint.DEFAULT_INSTANCE, null, 49679253, FieldType.MESSAGE, UrlEndpoint.class);

    /**
     * Blocks instantiation of this static holder.
     */
    private UrlEndpointOuterClass() {
    }
}
