/*
 * Holds one extension descriptor that lets a ProtoMessageNode carry a
 * StatusUpdateNotificationRenderer. Reading a node without the field returns the renderer's
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.StatusUpdateNotificationRenderer;

/**
 * The descriptor is created when this class first initializes, for example on the first read of
 * its field.
 */
public final class StatusUpdateNotificationRendererOuterClass {
    /** Status update notification renderer, extension 164322822 of a renderer node. */
    public static final GeneratedExtension statusUpdateNotificationRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, StatusUpdateNotificationRenderer.DEFAULT_INSTANCE, StatusUpdateNotificationRenderer.DEFAULT_INSTANCE, null, 164322822, FieldType.MESSAGE, StatusUpdateNotificationRenderer.class);

    private StatusUpdateNotificationRendererOuterClass() {
    }
}
