/*
 * Pairs a feedback endpoint payload type, which declares no fields here, with its extension on the
 * command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Ad feedback endpoint, extension 79296801 of a command Message. */
public final class AdFeedbackEndpointOuterClass$AdFeedbackEndpoint extends OpaqueMessage {
    /**
     * Created by register. It sits above the extension because that initializer reads it as the
     * unset-field default.
     */
    public static final AdFeedbackEndpointOuterClass$AdFeedbackEndpoint DEFAULT_INSTANCE = register(AdFeedbackEndpointOuterClass$AdFeedbackEndpoint::new);
    public static final GeneratedExtension adFeedbackEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 79296801, FieldType.MESSAGE, AdFeedbackEndpointOuterClass$AdFeedbackEndpoint.class);

    /**
     * Private; instances arrive through the constructor reference passed to register.
     */
    private AdFeedbackEndpointOuterClass$AdFeedbackEndpoint() {
    }
}
