/*
 * Exposes the extension for storing an OfflineWatchEndpoint on a Message; getting it from a
 * Message that lacks the field returns OfflineWatchEndpoint.DEFAULT_INSTANCE, never null.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OfflineWatchEndpoint;

public final class OfflineWatchEndpointOuterClass {
    /** Offline watch endpoint, extension 57703777 of a command Message. */
    public static final GeneratedExtension offlineWatchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, OfflineWatchEndpoint.DEFAULT_INSTANCE, OfflineWatchEndpoint.DEFAULT_INSTANCE, null, 57703777, FieldType.MESSAGE, OfflineWatchEndpoint.class);

    /**
     * Private; the class exists only for its static field.
     */
    private OfflineWatchEndpointOuterClass() {
    }
}
