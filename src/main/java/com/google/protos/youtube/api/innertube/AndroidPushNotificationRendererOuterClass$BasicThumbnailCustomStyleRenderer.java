/*
 * Defines an empty message type and registers it as a singular message extension on the renderer
 * node type ProtoMessageNode.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Basic thumbnail custom style renderer, extension 179869979 of a renderer node. */
public final class AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer extends OpaqueMessage {
    public static final AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer DEFAULT_INSTANCE = register(AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer::new);
    /**
     * Arguments, in protobuf order: containing type, default value, message prototype, enum map
     * (null for a message field), field number, wire type and Java class.
     */
    public static final GeneratedExtension basicThumbnailCustomStyleRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 179869979, FieldType.MESSAGE, AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.class);

    private AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer() {
    }
}
