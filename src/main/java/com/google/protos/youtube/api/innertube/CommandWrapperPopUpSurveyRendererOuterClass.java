/*
 * Holds one extension descriptor, built on first class initialization, through which a renderer
 * node can carry a CommandWrapperPopUpSurveyRenderer as a singular message field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CommandWrapperPopUpSurveyRenderer;
import unnamed.ProtoMessageNode;

public final class CommandWrapperPopUpSurveyRendererOuterClass {
    /** Command wrapper pop up survey renderer, extension 364669234 of a renderer node. */
    public static final GeneratedExtension commandWrapperPopUpSurveyRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CommandWrapperPopUpSurveyRenderer.DEFAULT_INSTANCE, CommandWrapperPopUpSurveyRenderer.DEFAULT_INSTANCE, null, 364669234, FieldType.MESSAGE, CommandWrapperPopUpSurveyRenderer.class);

    /**
     * Private, so the holder is never instantiated.
     */
    private CommandWrapperPopUpSurveyRendererOuterClass() {
    }
}
