/*
 * Groups two static extensions on ProtoMessageNode, one for RatingSurveyOptionRenderer and one for
 * RatingSurveyRenderer. Each is a singular message field whose default value and prototype are its
 * own type's default instance, with no enum map. The two use different field numbers, so a single
 * node can carry both at once.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.RatingSurveyOptionRenderer;
import unnamed.RatingSurveyRenderer;

public final class ExpandableSurveyRenderer {
    /** Rating survey option renderer, extension 191824529 of a renderer node. */
    public static final GeneratedExtension ratingSurveyOptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, RatingSurveyOptionRenderer.DEFAULT_INSTANCE, RatingSurveyOptionRenderer.DEFAULT_INSTANCE, null, 191824529, FieldType.MESSAGE, RatingSurveyOptionRenderer.class);

    /** Rating survey renderer, extension 196290093 of a renderer node. */
    public static final GeneratedExtension ratingSurveyRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, RatingSurveyRenderer.DEFAULT_INSTANCE, RatingSurveyRenderer.DEFAULT_INSTANCE, null, 196290093, FieldType.MESSAGE, RatingSurveyRenderer.class);

    /**
     * Private so this holder of static extensions is never instantiated.
     */
    private ExpandableSurveyRenderer() {
    }
}
