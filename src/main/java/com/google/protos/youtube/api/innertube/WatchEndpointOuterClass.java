/*
 * Creates the extension descriptor once at class load; reading it from a Message that lacks the
 * extension yields WatchEndpoint's default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.WatchEndpoint;

/** Holds the extension that puts a WatchEndpoint on an endpoint message. */
public final class WatchEndpointOuterClass {
    /**
     * Field 48687757, typed as a message; null is the enum map.
     */
    public static final GeneratedMessageLite.GeneratedExtension watchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, WatchEndpoint.DEFAULT_INSTANCE, WatchEndpoint.DEFAULT_INSTANCE, null, 48687757, FieldType.MESSAGE, WatchEndpoint.class);

    private WatchEndpointOuterClass() {
    }
}
