/*
 * Switch camera endpoint message type, declaring no fields here, plus its extension on command
 * Messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Switch camera endpoint, extension 142199568 of a command Message. */
public final class SwitchCameraEndpointOuterClass$SwitchCameraEndpoint extends OpaqueMessage {
    /**
     * Initialized ahead of the extension field, which would otherwise receive null.
     */
    public static final SwitchCameraEndpointOuterClass$SwitchCameraEndpoint DEFAULT_INSTANCE = register(SwitchCameraEndpointOuterClass$SwitchCameraEndpoint::new);
    public static final GeneratedExtension switchCameraEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 142199568, FieldType.MESSAGE, SwitchCameraEndpointOuterClass$SwitchCameraEndpoint.class);

    /**
     * Private; reached only through the constructor reference passed to register.
     */
    private SwitchCameraEndpointOuterClass$SwitchCameraEndpoint() {
    }
}
