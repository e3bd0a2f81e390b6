/*
 * Binds OfflineVideosEndpoint to Message as a singular message extension;
 * OfflineVideosEndpoint.DEFAULT_INSTANCE is the value when unset and the prototype when parsing,
 * and the enum map is null since the field is a message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OfflineVideosEndpoint;

public final class OfflineVideosEndpointOuterClass {
    /** Offline videos endpoint, extension 89537644 of a command Message. */
    public static final GeneratedExtension offlineVideosEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, OfflineVideosEndpoint.DEFAULT_INSTANCE, OfflineVideosEndpoint.DEFAULT_INSTANCE, null, 89537644, FieldType.MESSAGE, OfflineVideosEndpoint.class);

    private OfflineVideosEndpointOuterClass() {
    }
}
