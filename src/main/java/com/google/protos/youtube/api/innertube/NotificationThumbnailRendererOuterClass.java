/*
 * Declares the ProtoMessageNode extension whose value type is the nested
 * NotificationThumbnailRenderer class, defined in its own file; the first access here initializes
 * that class and its default instance before the extension is built.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;

public final class NotificationThumbnailRendererOuterClass {
    /** Notification thumbnail renderer, extension 456813987 of a renderer node. */
    public static final GeneratedExtension notificationThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, NotificationThumbnailRendererOuterClass$NotificationThumbnailRenderer.DEFAULT_INSTANCE, NotificationThumbnailRendererOuterClass$NotificationThumbnailRenderer.DEFAULT_INSTANCE, null, 456813987, FieldType.MESSAGE, NotificationThumbnailRendererOuterClass$NotificationThumbnailRenderer.class);

    /**
     * Holder only; never instantiated.
     */
    private NotificationThumbnailRendererOuterClass() {
    }
}
