/*
 * Holds two protobuf lite extensions on renderer nodes: one for a survey trigger renderer and one
 * for a checkbox survey option renderer, each a singular message field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CheckboxSurveyOptionRenderer;
import unnamed.ProtoMessageNode;
import unnamed.SurveyTriggerRenderer;

/**
 * Holds only these static fields, set in declaration order when the class is first initialized;
 * neither field depends on the other.
 */
public final class SurveyRenderer {
    /** Survey trigger renderer, extension 84469052 of a renderer node. */
    public static final GeneratedExtension surveyTriggerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SurveyTriggerRenderer.DEFAULT_INSTANCE, SurveyTriggerRenderer.DEFAULT_INSTANCE, null, 84469052, FieldType.MESSAGE, SurveyTriggerRenderer.class);

    /** Checkbox survey option renderer, extension 114255457 of a renderer node. */
    public static final GeneratedExtension checkboxSurveyOptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CheckboxSurveyOptionRenderer.DEFAULT_INSTANCE, CheckboxSurveyOptionRenderer.DEFAULT_INSTANCE, null, 114255457, FieldType.MESSAGE, CheckboxSurveyOptionRenderer.class);

    /**
     * Private; no instances are made.
     */
    private SurveyRenderer() {
    }
}
