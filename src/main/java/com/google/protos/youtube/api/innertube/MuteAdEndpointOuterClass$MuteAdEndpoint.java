/*
 * Declares the MuteAdEndpoint message and the singular Message extension that carries it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Mute ad endpoint, extension 69108384 of a command Message. */
public final class MuteAdEndpointOuterClass$MuteAdEndpoint extends OpaqueMessage {
    /**
     * Must be set before the extension field, which takes it as default value and prototype.
     */
    public static final MuteAdEndpointOuterClass$MuteAdEndpoint DEFAULT_INSTANCE = register(MuteAdEndpointOuterClass$MuteAdEndpoint::new);
    public static final GeneratedExtension muteAdEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 69108384, FieldType.MESSAGE, MuteAdEndpointOuterClass$MuteAdEndpoint.class);

    /**
     * Only called through the constructor reference passed to register.
     */
    private MuteAdEndpointOuterClass$MuteAdEndpoint() {
    }
}
