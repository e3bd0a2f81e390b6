/*
 * Groups three static extensions on ProtoMessageNode for the survey, question and option renderer
 * types. Each is a singular message field whose default value and parsing prototype are its own
 * type's default instance, with no enum map. Their field numbers all differ, so one node may carry
 * any combination of them. The three initialize top to bottom, but none reads another, so their
 * order carries no dependency.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.FeedbackOptionRenderer;
import unnamed.FeedbackQuestionRenderer;
import unnamed.FeedbackSurveyRenderer;
import unnamed.ProtoMessageNode;

public final class FeedbackSurveyRendererOuterClass {
    /** Feedback survey renderer, extension 171123157 of a renderer node. */
    public static final GeneratedExtension feedbackSurveyRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FeedbackSurveyRenderer.DEFAULT_INSTANCE, FeedbackSurveyRenderer.DEFAULT_INSTANCE, null, 171123157, FieldType.MESSAGE, FeedbackSurveyRenderer.class);

    /** Feedback question renderer, extension 175530436 of a renderer node. */
    public static final GeneratedExtension feedbackQuestionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FeedbackQuestionRenderer.DEFAULT_INSTANCE, FeedbackQuestionRenderer.DEFAULT_INSTANCE, null, 175530436, FieldType.MESSAGE, FeedbackQuestionRenderer.class);

    /** Feedback option renderer, extension 175567564 of a renderer node. */
    public static final GeneratedExtension feedbackOptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FeedbackOptionRenderer.DEFAULT_INSTANCE, FeedbackOptionRenderer.DEFAULT_INSTANCE, null, 175567564, FieldType.MESSAGE, FeedbackOptionRenderer.class);

    /**
     * Private so this holder of static extensions is never created.
     */
    private FeedbackSurveyRendererOuterClass() {
    }
}
