/*
 * Maps a field of a command Message to a CameraEndpoint message. The descriptor is built once at
 * class load, and reading it from a Message that lacks the field gives CameraEndpoint's default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CameraEndpoint;
import unnamed.Message;

public final class CameraEndpointOuterClass {
    /** Camera endpoint, extension 98957793 of a command Message. */
    public static final GeneratedExtension cameraEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, CameraEndpoint.DEFAULT_INSTANCE, CameraEndpoint.DEFAULT_INSTANCE, null, 98957793, FieldType.MESSAGE, CameraEndpoint.class);

    /**
     * Never constructed.
     */
    private CameraEndpointOuterClass() {
    }
}
