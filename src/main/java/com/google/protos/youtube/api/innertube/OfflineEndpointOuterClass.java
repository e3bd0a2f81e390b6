/*
 * Binds OfflineEndpoint to Message as a singular message extension; it reads the field named
 * defaultInstance, not DEFAULT_INSTANCE as the other types here do, for both the unset value and
 * the parsing prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OfflineEndpoint;

public final class OfflineEndpointOuterClass {
    /** Offline endpoint, extension 51958981 of a command Message. */
    public static final GeneratedExtension offlineEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, OfflineEndpoint.defaultInstance, OfflineEndpoint.defaultInstance, null, 51958981, FieldType.MESSAGE, OfflineEndpoint.class);

    private OfflineEndpointOuterClass() {
    }
}
