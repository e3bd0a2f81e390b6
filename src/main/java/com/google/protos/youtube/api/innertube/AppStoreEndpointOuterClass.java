/*
 * Holds one static extension letting a command Message carry an AppStoreEndpoint message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AppStoreEndpoint;
import unnamed.Message;

/**
 * A Message that lacks this field yields AppStoreEndpoint.DEFAULT_INSTANCE from the lite getter
 * instead of null.
 */
public final class AppStoreEndpointOuterClass {
    /** App store endpoint, extension 62975126 of a command Message. */
    public static final GeneratedExtension appStoreEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, AppStoreEndpoint.DEFAULT_INSTANCE, AppStoreEndpoint.DEFAULT_INSTANCE, null, 62975126, FieldType.MESSAGE, AppStoreEndpoint.class);

    /**
     * Private; no instances.
     */
    private AppStoreEndpointOuterClass() {
    }
}
