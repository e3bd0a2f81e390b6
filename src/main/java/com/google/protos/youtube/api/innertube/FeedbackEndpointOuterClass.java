/*
 * Declares one static extension that attaches FeedbackEndpointData to Message, not
 * ProtoMessageNode, as a singular message field defaulting to FeedbackEndpointData's default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.FeedbackEndpointData;
import unnamed.Message;

public final class FeedbackEndpointOuterClass {
    /** Feedback endpoint, extension 65153809 of a command Message. */
    public static final GeneratedExtension feedbackEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, FeedbackEndpointData.DEFAULT_INSTANCE, FeedbackEndpointData.DEFAULT_INSTANCE, null, 65153809, FieldType.MESSAGE, FeedbackEndpointData.class);

    /**
     * Private constructor keeps this holder from being instantiated.
     */
    private FeedbackEndpointOuterClass() {
    }
}
