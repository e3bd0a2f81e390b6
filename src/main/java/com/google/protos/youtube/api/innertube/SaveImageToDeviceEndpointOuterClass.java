/*
 * Publishes a single extension descriptor that lets Message hold a SaveImageToDeviceEndpoint,
 * using that type's default instance for absent reads and for parsing.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.SaveImageToDeviceEndpoint;

/**
 * The null in the factory call is the enum map, which is unused for FieldType.MESSAGE. Wire tag:
 * 254834803 << 3 | 2 = 2038678426.
 */
public final class SaveImageToDeviceEndpointOuterClass {
    /** Save image to device endpoint, extension 254834803 of a command Message. */
    public static final GeneratedExtension saveImageToDeviceEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, SaveImageToDeviceEndpoint.DEFAULT_INSTANCE, SaveImageToDeviceEndpoint.DEFAULT_INSTANCE, null, 254834803, FieldType.MESSAGE, SaveImageToDeviceEndpoint.class);

    /**
     * Private, so outside code cannot instantiate this holder.
     */
    private SaveImageToDeviceEndpointOuterClass() {
    }
}
