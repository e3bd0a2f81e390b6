/*
 * Registers NotificationActionRenderer as a singular message extension of ProtoMessageNode, using
 * the renderer's default instance both as the unset value and as the prototype for parsing; the
 * null argument is the enum map, which a MESSAGE field does not use.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.NotificationActionRenderer;
import unnamed.ProtoMessageNode;

public final class NotificationActionRendererOuterClass {
    /** Notification action renderer, extension 96140188 of a renderer node. */
    public static final GeneratedExtension notificationActionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, NotificationActionRenderer.DEFAULT_INSTANCE, NotificationActionRenderer.DEFAULT_INSTANCE, null, 96140188, FieldType.MESSAGE, NotificationActionRenderer.class);

    /**
     * Static holder; no instances are created.
     */
    private NotificationActionRendererOuterClass() {
    }
}
