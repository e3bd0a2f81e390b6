/*
 * Defines an empty message type and the extension that lets a command Message hold one, with the
 * type's default instance returned when the extension is unset.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Video manager endpoint, extension 80252293 of a command Message. */
public final class VideoManagerEndpointOuterClass$VideoManagerEndpoint extends OpaqueMessage {
    public static final VideoManagerEndpointOuterClass$VideoManagerEndpoint DEFAULT_INSTANCE = register(VideoManagerEndpointOuterClass$VideoManagerEndpoint::new);
    public static final GeneratedExtension videoManagerEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 80252293, FieldType.MESSAGE, VideoManagerEndpointOuterClass$VideoManagerEndpoint.class);

    /**
     * Private; the constructor is used only through the reference given to register.
     */
    private VideoManagerEndpointOuterClass$VideoManagerEndpoint() {
    }
}
