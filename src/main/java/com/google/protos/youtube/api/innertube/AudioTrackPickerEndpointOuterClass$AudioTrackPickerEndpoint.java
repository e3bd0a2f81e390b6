/*
 * Defines a field-less message type and binds it to command Message as a singular message
 * extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Audio track picker endpoint, extension 100498558 of a command Message. */
public final class AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint extends OpaqueMessage {
    /**
     * Static initializers run top to bottom, so this instance exists by the time the extension
     * factory below reads it.
     */
    public static final AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint DEFAULT_INSTANCE = register(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint::new);
    public static final GeneratedExtension audioTrackPickerEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100498558, FieldType.MESSAGE, AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class);

    /**
     * Private; instances are created only inside the class.
     */
    private AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint() {
    }
}
