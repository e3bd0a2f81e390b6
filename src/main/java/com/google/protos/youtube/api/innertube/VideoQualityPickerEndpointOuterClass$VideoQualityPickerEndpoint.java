/*
 * Binds a message type with no declared fields to a command Message as a singular extension; all
 * access goes through the static descriptor rather than through accessors on this class.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Video quality picker endpoint, extension 77611383 of a command Message. */
public final class VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint extends OpaqueMessage {
    /**
     * Must initialize before the extension below, which takes it as default value.
     */
    public static final VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint DEFAULT_INSTANCE = register(VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint::new);
    public static final GeneratedExtension videoQualityPickerEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77611383, FieldType.MESSAGE, VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class);

    private VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint() {
    }
}
