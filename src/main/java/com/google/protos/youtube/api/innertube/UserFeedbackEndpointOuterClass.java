/*
 * Holds the descriptor for attaching one UserFeedbackEndpoint to a command Message; the extension
 * is singular, so a second set replaces the first rather than appending.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.UserFeedbackEndpoint;

/**
 * Static holder only; the descriptor is created once when the class loads.
 */
public final class UserFeedbackEndpointOuterClass {
    /** User feedback endpoint, extension 72579984 of a command Message. */
    public static final GeneratedExtension userFeedbackEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, UserFeedbackEndpoint.DEFAULT_INSTANCE, UserFeedbackEndpoint.DEFAULT_INSTANCE, null, 72579984, FieldType.MESSAGE, UserFeedbackEndpoint.class);

    private UserFeedbackEndpointOuterClass() {
    }
}
