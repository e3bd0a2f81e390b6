/*
 * A single protobuf lite extension that attaches a survey text interstitial renderer to a renderer
 * node.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SurveyTextInterstitialRenderer;

/**
 * Singular MESSAGE field: a node holds at most one such renderer, and an absent field reads as the
 * empty default instance.
 */
public final class SurveyTextInterstitialRendererOuterClass {
    /** Survey text interstitial renderer, extension 164503419 of a renderer node. */
    public static final GeneratedExtension surveyTextInterstitialRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SurveyTextInterstitialRenderer.DEFAULT_INSTANCE, SurveyTextInterstitialRenderer.DEFAULT_INSTANCE, null, 164503419, FieldType.MESSAGE, SurveyTextInterstitialRenderer.class);

    /**
     * Private; never instantiated.
     */
    private SurveyTextInterstitialRendererOuterClass() {
    }
}
