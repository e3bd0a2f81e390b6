/*
 * One protobuf lite extension through which a renderer node carries a survey ad renderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SurveyAdRenderer;

/**
 * Reading the extension from a node that lacks it gives the survey ad renderer's empty default
 * instance.
 */
public final class SurveyAdRendererOuterClass {
    /** Survey ad renderer, extension 85201052 of a renderer node. */
    public static final GeneratedExtension surveyAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SurveyAdRenderer.DEFAULT_INSTANCE, SurveyAdRenderer.DEFAULT_INSTANCE, null, 85201052, FieldType.MESSAGE, SurveyAdRenderer.class);

    /**
     * Private; never instantiated.
     */
    private SurveyAdRendererOuterClass() {
    }
}
