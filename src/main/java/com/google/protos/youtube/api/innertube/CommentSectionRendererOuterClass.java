/*
 * Defines two extension descriptors on the same containing type, a renderer node, so one node can
 * hold a CommentThreadRenderer and a BackstageSubscribeBarRenderer side by side. Each is a
 * singular message field with a distinct number, and both are built during the same static
 * initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.BackstageSubscribeBarRenderer;
import unnamed.CommentThreadRenderer;
import unnamed.ProtoMessageNode;

public final class CommentSectionRendererOuterClass {
    /** Comment thread renderer, extension 62285833 of a renderer node. */
    public static final GeneratedExtension commentThreadRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CommentThreadRenderer.DEFAULT_INSTANCE, CommentThreadRenderer.DEFAULT_INSTANCE, null, 62285833, FieldType.MESSAGE, CommentThreadRenderer.class);

    /** Backstage subscribe bar renderer, extension 156330933 of a renderer node. */
    public static final GeneratedExtension backstageSubscribeBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, BackstageSubscribeBarRenderer.DEFAULT_INSTANCE, BackstageSubscribeBarRenderer.DEFAULT_INSTANCE, null, 156330933, FieldType.MESSAGE, BackstageSubscribeBarRenderer.class);

    /**
     * Private, so the class serves only as a holder for the two static extensions.
     */
    private CommentSectionRendererOuterClass() {
    }
}
