/*
 * Defines an OpaqueMessage subclass and its singular extension on command Messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Lightweight camera endpoint, extension 139979438 of a command Message. */
public final class LightweightCameraEndpointOuterClass$LightweightCameraEndpoint extends OpaqueMessage {
    /**
     * Placed before the extension so that, under textual static initialization order, the
     * extension reads the registered instance instead of null.
     */
    public static final LightweightCameraEndpointOuterClass$LightweightCameraEndpoint DEFAULT_INSTANCE = register(LightweightCameraEndpointOuterClass$LightweightCameraEndpoint::new);
    public static final GeneratedExtension lightweightCameraEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 139979438, FieldType.MESSAGE, LightweightCameraEndpointOuterClass$LightweightCameraEndpoint.class);

    /**
     * Private; only register's constructor reference builds instances.
     */
    private LightweightCameraEndpointOuterClass$LightweightCameraEndpoint() {
    }
}
