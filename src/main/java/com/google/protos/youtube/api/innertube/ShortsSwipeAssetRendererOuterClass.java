/*
 * Carries the single extension handle that lets a ProtoMessageNode hold one
 * ShortsSwipeAssetRenderer message. When the extension is absent, the value defaults to that
 * type's default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ShortsSwipeAssetRenderer;

public final class ShortsSwipeAssetRendererOuterClass {
    /** Shorts swipe asset renderer, extension 486789248 of a renderer node. */
    public static final GeneratedExtension shortsSwipeAssetRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ShortsSwipeAssetRenderer.DEFAULT_INSTANCE, ShortsSwipeAssetRenderer.DEFAULT_INSTANCE, null, 486789248, FieldType.MESSAGE, ShortsSwipeAssetRenderer.class);

    /**
     * Private, so outside code cannot instantiate this static-only holder.
     */
    private ShortsSwipeAssetRendererOuterClass() {
    }
}
