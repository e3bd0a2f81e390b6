/*
 * Holds one extension descriptor, built on first class initialization, through which a command
 * Message can carry a CommentUserFeedbackEndpoint as a singular message field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CommentUserFeedbackEndpoint;
import unnamed.Message;

public final class CommentUserFeedbackEndpointOuterClass {
    /** Comment user feedback endpoint, extension 315539358 of a command Message. */
    public static final GeneratedExtension commentUserFeedbackEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, CommentUserFeedbackEndpoint.DEFAULT_INSTANCE, CommentUserFeedbackEndpoint.DEFAULT_INSTANCE, null, 315539358, FieldType.MESSAGE, CommentUserFeedbackEndpoint.class);

    private CommentUserFeedbackEndpointOuterClass() {
    }
}
