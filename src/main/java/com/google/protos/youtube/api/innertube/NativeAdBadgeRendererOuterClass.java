/*
 * Exposes the extension used to read or set a NativeAdBadgeRenderer on a ProtoMessageNode, with
 * the renderer's default instance as the unset value and as the prototype for parsing.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.NativeAdBadgeRenderer;
import unnamed.ProtoMessageNode;

public final class NativeAdBadgeRendererOuterClass {
    /** Native ad badge renderer, extension 138592202 of a renderer node. */
    public static final GeneratedExtension nativeAdBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, NativeAdBadgeRenderer.DEFAULT_INSTANCE, NativeAdBadgeRenderer.DEFAULT_INSTANCE, null, 138592202, FieldType.MESSAGE, NativeAdBadgeRenderer.class);

    /**
     * Never instantiated; only the static field matters.
     */
    private NativeAdBadgeRendererOuterClass() {
    }
}
