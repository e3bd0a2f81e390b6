/*
 * Declares an empty message type attached to renderer nodes (ProtoMessageNode) as a singular
 * extension under the field number named in the class comment.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Notification survey custom style renderer, extension 195330824 of a renderer node. */
public final class AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer extends OpaqueMessage {
    /**
     * The next initializer reads this field as both the extension's default value and its
     * prototype, so moving it below would pass null.
     */
    public static final AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer DEFAULT_INSTANCE = register(AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer::new);
    public static final GeneratedExtension notificationSurveyCustomStyleRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 195330824, FieldType.MESSAGE, AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.class);

    /**
     * Private; instances come only from inside the class, as through the constructor reference
     * above.
     */
    private AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer() {
    }
}
