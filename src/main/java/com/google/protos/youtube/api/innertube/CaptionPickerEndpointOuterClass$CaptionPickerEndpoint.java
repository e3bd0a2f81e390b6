/*
 * Declares a message type with no fields of its own, plus the descriptor that places it on a
 * command Message as a singular extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Caption picker endpoint, extension 74232380 of a command Message. */
public final class CaptionPickerEndpointOuterClass$CaptionPickerEndpoint extends OpaqueMessage {
    /**
     * Declared before the extension so that it is already set when passed in below, since Java
     * runs static initializers from top to bottom.
     */
    public static final CaptionPickerEndpointOuterClass$CaptionPickerEndpoint DEFAULT_INSTANCE = register(CaptionPickerEndpointOuterClass$CaptionPickerEndpoint::new);
    /**
     * The same default instance fills both the default-value slot and the message-prototype slot.
     */
    public static final GeneratedExtension captionPickerEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 74232380, FieldType.MESSAGE, CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class);

    private CaptionPickerEndpointOuterClass$CaptionPickerEndpoint() {
    }
}
