/*
 * Declares a message type without fields and binds it to ProtoMessageNode as a singular extension,
 * so a renderer node can hold one such message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Icon survey option renderer, extension 202680135 of a renderer node. */
public final class AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer extends OpaqueMessage {
    /**
     * The constructor reference lets register build instances despite the private constructor;
     * this instance must exist before the extension below is built.
     */
    public static final AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer DEFAULT_INSTANCE = register(AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer::new);
    public static final GeneratedExtension iconSurveyOptionRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 202680135, FieldType.MESSAGE, AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class);

    private AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer() {
    }
}
